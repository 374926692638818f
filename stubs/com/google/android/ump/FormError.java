// Stand-in for Google's consent SDK (not served here): an error of the consent form.
package com.google.android.ump;

public class FormError {
}
