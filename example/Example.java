/*
 * Builds two consultants' weekly time cards, each splitting a day among Acme, a second client Zed
 * and vacation, feeds every card to one Acme invoice for March 2026, then prints the cards sorted
 * by consultant name followed by the invoice report.
 */
import edu.uw.cp520.scg.domain.*;
import edu.uw.cp520.scg.util.*;

import java.time.*;
import java.util.*;

public class Example {

    public static void main(String[] args) {
        ClientAccount acme = new ClientAccount("Acme", new PersonalName("Roe", "Jo"),
                new Address("1 Main St", "Seattle", StateCode.WA, "98101"));
        Invoice invoice = new Invoice(acme, Month.MARCH, 2026);
        List<TimeCard> cards = new ArrayList<>();
        for (String firstName : List.of("Bob", "Ann")) {
            Consultant consultant = new Consultant(new PersonalName("Smith", firstName));
            for (LocalDate day : List.of(LocalDate.of(2026, 3, 23), LocalDate.of(2026, 3, 30))) {
                TimeCard card = new TimeCard(consultant, day);
                card.addConsultantTime(new ConsultantTime(day, acme, Skill.SOFTWARE_ENGINEER, 8));
                // Zed reuses Acme's contact, so only the account name differs; these hours belong
                // to a client other than the invoice's.
                card.addConsultantTime(new ConsultantTime(day, new ClientAccount("Zed", acme.getContact()),
                        Skill.SYSTEM_ARCHITECT, 6));
                card.addConsultantTime(new ConsultantTime(day, NonBillableAccount.VACATION, Skill.UNKNOWN_SKILL, 2));
                cards.add(card);
                // Each card is handed to the invoice once its three entries are added, so all four
                // cards reach it.
                invoice.extractLineItems(card);
            }
        }
        // Runs after every card has gone to the invoice and orders the printed cards Ann before
        // Bob.
        TimeCardListUtil.sortByConsultantName(cards);
        cards.forEach(card -> System.out.println(card.toReportString()));
        System.out.print(invoice.toReportString());
    }
}
