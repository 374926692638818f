// Stand-in for Google's consent SDK (not served here): the parameters of a consent update, none set.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
