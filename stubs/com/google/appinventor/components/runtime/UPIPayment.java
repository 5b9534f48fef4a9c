// Stand-in for the UPI payment service, which is not rebuilt: a payment request answers
// No_UPI_Apps, as on a device with no UPI app. Only a test's own call completes, fails or
// cancels a transaction.
package com.google.appinventor.components.runtime;

public class UPIPayment extends AndroidNonvisibleComponent {
    private double requestedAmount;

    public UPIPayment(ComponentContainer container) {
        super(container.$form());
    }

    public void PayeeName(String payeeName) {
    }

    public void RequestPayment(double amount, String note) {
        requestedAmount = amount;
        EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
    }

    /** For tests: the amount of the last request. */
    public double requestedAmount() {
        return requestedAmount;
    }

    /** For tests: a UPI app completes the transaction. */
    public void completeTransaction(String transactionId, String responseCode, String approvalRef, String transactionRef) {
        EventDispatcher.dispatchEvent(this, "Transaction_Successful", transactionId, responseCode, approvalRef, transactionRef);
    }

    /** For tests: the transaction fails. */
    public void failTransaction() {
        EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    }

    /** For tests: the payer cancels. */
    public void cancelPayment() {
        EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
    }
}
