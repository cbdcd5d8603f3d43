package edu.uw.cp520.scg.domain;

import java.time.LocalDate;

/**
 * Final, so this class cannot be extended.
 */
public final class TimeCard {

    /**
     * The week is identified by its starting day.
     */
    public TimeCard(Consultant consultant, LocalDate weekStartingDay) {
        // TODO
    }

    public void addConsultantTime(ConsultantTime consultantTime) {
        // TODO
    }

    public Consultant getConsultant() {
        // TODO
        return null;
    }

    public int getTotalBillableHours() {
        // TODO
        return 0;
    }

    public int getTotalNonBillableHours() {
        // TODO
        return 0;
    }

    public int getTotalHours() {
        // TODO
        return 0;
    }

    public LocalDate getWeekStartingDay() {
        return null;
    }

    public String toReportString() {
        return "";
    }
}
