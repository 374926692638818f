package com.miralio.core.activities.base

import android.os.Bundle
import android.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.miralio.core.R
import com.miralio.core.activities.ActivityHandler
import com.miralio.core.coreui.Theme

/** The base screen: a toolbar in the theme's colour over the fragment of the screen it was started for. */
open class AveActivity : FragmentActivity() {
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ave)
        toolbar = findViewById(R.id.toolbar)
        // The colour comes from the configuration, through Theme.
        toolbar.setBackgroundColor(Theme.primaryColor)
        setActionBar(toolbar)
        // After a restore the manager brings back the fragment itself.
        if (savedInstanceState == null) {
            // The launcher is started without a type and shows the e-commerce screen.
            val screenType = intent.getStringExtra(ActivityHandler.SCREEN_TYPE) ?: "aveECommerceView"
            // getValue throws for a type missing from the screens map; the fragment needs a
            // no-argument constructor.
            val fragment = ActivityHandler.screens.getValue(screenType).getDeclaredConstructor().newInstance()
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        }
    }
}
