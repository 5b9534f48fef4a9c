// Stand-in for the ad-removal purchase, a billing service that is not rebuilt: a purchase
// answers unpaid. Only a test's own call sets it paid.
package com.google.appinventor.components.runtime;

public class InAppBilling extends AndroidNonvisibleComponent {
    private boolean paid;

    public InAppBilling(ComponentContainer container) {
        super(container.$form());
    }

    public void ProductId(String productId) {
    }

    /** Asks to buy the product; true only when it is paid. */
    public boolean Purchase() {
        return paid;
    }

    /** For tests: the purchase is paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
