// Stand-in for the Adjust SDK's event: it gathers what Adjust.trackEvent reports.
package com.adjust.sdk;

public class AdjustEvent {
    String sent;

    public AdjustEvent(String eventToken) {
        sent = eventToken;
    }

    /**
     * Repeat calls append here, while the real setter replaces the value.
     */
    public void setCallbackId(String callbackId) {
        sent += " callbackId=" + callbackId;
    }

    public void setRevenue(double revenue, String currency) {
        sent += " revenue=" + revenue + " " + currency;
    }
}
