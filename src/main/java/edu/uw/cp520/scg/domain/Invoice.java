/*
 * Builds a monthly invoice for one client account from time cards. Each extractLineItems call
 * scans one card and keeps the entries for this client in the invoice month and year. For each
 * kept entry it appends a formatted line and adds to running totals. toReportString then renders
 * the header, lines and totals. Calls accumulate, so passing the same card twice bills its hours
 * twice.
 */
package edu.uw.cp520.scg.domain;

import java.time.LocalDate;
import java.time.Month;

public final class Invoice {

    private final ClientAccount client;
    private final Month invoiceMonth;
    private final int invoiceYear;
    /** A report line per billed entry. */
    private final StringBuilder lineItems = new StringBuilder();
    private int totalHours;
    private int totalCharges;

    public Invoice(ClientAccount client, Month invoiceMonth, int invoiceYear) {
        // TODO
        this.client = client;
        this.invoiceMonth = invoiceMonth;
        this.invoiceYear = invoiceYear;
    }

    public int getTotalHours() {
        // TODO
        return totalHours;
    }

    public int getTotalCharges() {
        // TODO
        return totalCharges;
    }

    public ClientAccount getClientAccount() {
        // TODO
        return client;
    }

    public void extractLineItems(TimeCard timeCard) {
        // TODO
        for (ConsultantTime time : timeCard.getConsultingHours()) {
            LocalDate date = time.getDate();
            // The account match uses equals, which ClientAccount does not override, so an entry
            // must reference this very client instance.
            if (client.equals(time.getAccount()) && date.getMonth() == invoiceMonth && date.getYear() == invoiceYear) {
                // The charge is hours times the skill's hourly rate; for example, 8 hours as
                // SOFTWARE_ENGINEER at 150 gives 1200.
                int charge = time.getHours() * time.getSkill().getRate();
                lineItems.append(String.format("%s  %-24s %-18s %3d %6d\n",
                        date, timeCard.getConsultant().getName(), time.getSkill(), time.getHours(), charge));
                totalHours += time.getHours();
                totalCharges += charge;
            }
        }
    }

    public String toReportString() {
        // TODO
        return "Invoice for " + client.getName() + "\nContact: " + client.getContact()
                + (client.getAddress() == null ? "" : "\nAddress: " + client.getAddress())
                + "\nMonth: " + invoiceMonth + " " + invoiceYear + "\n" + lineItems
                + "Total hours: " + totalHours + "\nTotal charges: " + totalCharges + "\n";
    }
}
