/*
 * Loads the cart once when the screen is created. Each JSON item becomes a name and quantity pair,
 * shown as "name × quantity". The empty view shows only when there are no items. The app's
 * listener then hears the total of the quantities as the badge count.
 */
package com.garrilor.activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import com.garrilor.Garrilor
import com.garrilor.R
import com.garrilor.network.ApiClient

/** The cart's items; the app hears their count, and an empty cart offers to start shopping. */
class ShoppingCartActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shopping_cart)
        // The button tells the app's listener, if one is set, and closes the cart in either case.
        findViewById<View>(R.id.start_shopping_button).setOnClickListener {
            Garrilor.getListener()?.onStartShoppingClicked()
            finish()
        }
        ApiClient.call("GET", "/shop/cart", null, null, { body ->
            ApiClient.list(body) { it.getString("name") to it.getInt("quantity") }
        }, ApiClient.listener { items ->
            findViewById<ListView>(R.id.cart_list_view).adapter =
                ArrayAdapter(this, android.R.layout.simple_list_item_1, items.map { "${it.first} × ${it.second}" })
            findViewById<View>(R.id.empty_cart_view).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // The count is the sum of the quantities, not the number of rows: two shirts and one
            // book give 3.
            Garrilor.getListener()?.onBadgeCountChanged(items.sumOf { it.second })
        })
    }
}
