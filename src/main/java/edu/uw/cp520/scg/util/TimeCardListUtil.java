/*
 * Static helpers that sort a caller's time card list in place or filter it by consultant.
 */
package edu.uw.cp520.scg.util;

import edu.uw.cp520.scg.domain.Consultant;
import edu.uw.cp520.scg.domain.TimeCard;

import java.util.Comparator;
import java.util.List;

public final class TimeCardListUtil {

    public static void sortByStartDate(List<TimeCard> timeCards) {
        // Sorts in place, so the list must be modifiable.
        timeCards.sort(Comparator.comparing(TimeCard::getWeekStartingDay));
    }

    public static void sortByConsultantName(List<TimeCard> timeCards) {
        timeCards.sort(Comparator.comparing(card -> card.getConsultant().getName(), PersonalName.ORDER));
    }

    public static List<TimeCard> getTimeCardsForConsultant(List<TimeCard> timeCards, Consultant consultant) {
        // Uses Consultant.equals, which is not overridden, so only cards for that exact instance
        // match; the returned list is unmodifiable.
        return timeCards.stream().filter(card -> consultant.equals(card.getConsultant())).toList();
    }
}
