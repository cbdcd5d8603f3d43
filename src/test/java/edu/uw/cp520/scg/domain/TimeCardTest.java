/*
 * Tests time card hour totals and report text, invoice extraction for one client and month, and
 * the list helper's filtering and sorting. The three fixture cards are listed out of date and name
 * order, so both sorts must move them.
 */
package edu.uw.cp520.scg.domain;

import edu.uw.cp520.scg.util.*;
import org.junit.jupiter.api.Test;

import java.time.*;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class TimeCardTest {

    ClientAccount acme = new ClientAccount("Acme", new PersonalName("Roe", "Jo"),
            new Address("1 Main St", "Seattle", StateCode.WA, "98101"));
    Consultant bob = new Consultant(new PersonalName("Smith", "Bob"));
    Consultant ann = new Consultant(new PersonalName("Smith", "Ann", "Z"));
    TimeCard bobLate = new TimeCard(bob, LocalDate.of(2026, 3, 9));
    TimeCard annEarly = new TimeCard(ann, LocalDate.of(2026, 3, 2));
    TimeCard bobEarly = new TimeCard(bob, LocalDate.of(2026, 2, 23));
    List<TimeCard> cards = new ArrayList<>(List.of(bobLate, annEarly, bobEarly));

    /**
     * Logs the given hours on March 31 to Acme, Zed (no contact), sick leave and business
     * development, plus 20 Acme hours on April 1; with 2 hours that gives 2+2+20=24 billable and
     * 2+2=4 non-billable.
     */
    private TimeCard card(Consultant consultant, Skill skill, int hours) {
        LocalDate day = LocalDate.of(2026, 3, 31);
        TimeCard card = new TimeCard(consultant, day);
        for (Account account : new Account[] {acme, new ClientAccount("Zed", null), NonBillableAccount.SICK_LEAVE,
                NonBillableAccount.BUSINESS_DEVELOPMENT}) {
            card.addConsultantTime(new ConsultantTime(day, account, skill, hours));
        }
        card.addConsultantTime(new ConsultantTime(day.plusDays(1), acme, skill, 20));
        return card;
    }

    /**
     * Checks only that each fragment appears somewhere, so order and other lines go untested; the
     * whole report is the failure message.
     */
    private static void assertLines(String report, String... lines) {
        for (String line : lines) {
            assertTrue(report.contains(line), report);
        }
    }

    @Test
    void splitsBillableFromNonBillableHours() {
        TimeCard card = card(bob, Skill.PROJECT_MANAGER, 2);
        assertEquals(24, card.getTotalBillableHours());
        assertEquals(4, card.getTotalNonBillableHours());
        assertEquals(28, card.getTotalHours());
        assertLines(card.toReportString(), "Smith, Bob\n", "31  Sick Leave ", "31  Business Development ",
                "04-01  Acme ", "Billable hours: 24\n");
    }

    @Test
    void invoiceBillsOnlyTheClientsHoursInTheMonth() {
        Invoice invoice = new Invoice(acme, Month.MARCH, 2026);
        invoice.extractLineItems(card(bob, Skill.PROJECT_MANAGER, 2));
        invoice.extractLineItems(card(ann, Skill.SOFTWARE_TESTER, 3));
        // Only each card's March 31 Acme entry counts: Zed, non-billable and April 1 time are left
        // out, giving 2+3=5 hours.
        assertEquals(5, invoice.getTotalHours());
        // Expects 250 per project manager hour and 100 per tester hour: 500+300=800.
        assertEquals(2 * 250 + 3 * 100, invoice.getTotalCharges());
        assertLines(invoice.toReportString(), "Acme\nContact: Roe, Jo\nAddress: 1 Main St, Seattle, WA 98101\n",
                "MARCH 2026\n", "31  Smith, Bob ", "31  Smith, Ann Z ", "Total charges: 800\n");
    }

    @Test
    void picksThenSortsTheGivenCards() {
        // The filtered result keeps the input order, so bobLate stays ahead of bobEarly.
        assertEquals(List.of(bobLate, bobEarly), TimeCardListUtil.getTimeCardsForConsultant(cards, bob));
        TimeCardListUtil.sortByStartDate(cards);
        assertEquals(List.of(bobEarly, annEarly, bobLate), cards);
        TimeCardListUtil.sortByConsultantName(cards);
        // Bob's two cards are expected to keep the start-date order left by the previous sort.
        assertEquals(List.of(annEarly, bobEarly, bobLate), cards);
    }
}
