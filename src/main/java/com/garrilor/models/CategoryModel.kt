/*
 * A category as parsed from the server; a subcategoryCount above zero makes its row open a sub
 * list.
 */
package com.garrilor.models

class CategoryModel(val id: String, val name: String, val itemCount: Int, val subcategoryCount: Int)
