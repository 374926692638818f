package com.garrilor.views.legacy

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The shop's text view: a plain TextView. */
class GarrilorTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
