/*
 * Runs a product search each time the search field's text changes, plus one search with empty text
 * when the screen opens, so the list is filled before any typing. Each search builds a GET query
 * from the encoded text and the optional category extra. Every JSON item is shown as its name and
 * price joined by two spaces. A result is shown only if the field still holds the text it was
 * searched for. Other screens open this one through the companion's start and its CATEGORY_ID key.
 */
package com.garrilor.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import com.garrilor.R
import com.garrilor.network.ApiClient

/** Searches the shop's products by text, within one category when the intent names one. */
class ProductSearchActivity : Activity() {
    private lateinit var searchEditText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_search)
        searchEditText = findViewById(R.id.search_edit_text)
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) = search(s.toString())
        })
        // The first search runs with an empty q, so the list is filled before the user types.
        search("")
    }

    private fun search(text: String) {
        // With no category extra this part is empty. For example, text "a b" with category "c1"
        // gives "?q=a%20b&category=c1", and the same text without a category gives "?q=a%20b"
        // alone.
        val category = intent.getStringExtra(CATEGORY_ID)?.let { "&category=" + Uri.encode(it) } ?: ""
        ApiClient.call("GET", "/shop/products?q=" + Uri.encode(text) + category, null, null, { body ->
            ApiClient.list(body) { it.getString("name") + "  " + it.getString("price") }
        }, ApiClient.listener { products ->
            // An answer to an older search text is dropped.
            if (text == searchEditText.text.toString()) {
                findViewById<ListView>(R.id.product_list_view).adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, products)
                // The empty view shows only when the result has no products. A dropped,
                // out-of-date answer changes neither the list nor this view.
                findViewById<View>(R.id.empty_text_view).visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
            }
        })
    }

    companion object {
        const val CATEGORY_ID = "categoryId"

        /**
         * A null categoryId is still put as an extra, and getStringExtra then reads null, so the
         * search spans all categories.
         */
        fun start(context: Context, categoryId: String?) {
            context.startActivity(Intent(context, ProductSearchActivity::class.java).putExtra(CATEGORY_ID, categoryId))
        }
    }
}
