package edu.uw.cp520.scg.domain;

import java.time.Month;

public final class Invoice {

    /**
     * Takes a ClientAccount, so a non-billable account cannot be invoiced.
     */
    public Invoice(ClientAccount client, Month invoiceMonth, int invoiceYear) {
        // TODO
    }

    public int getTotalHours() {
        // TODO
        return 0;
    }

    public int getTotalCharges() {
        // TODO
        return 0;
    }

    public ClientAccount getClientAccount() {
        // TODO
        return null;
    }

    public void extractLineItems(TimeCard timeCard) {
        // TODO
    }

    public String toReportString() {
        // TODO
        return "";
    }
}
