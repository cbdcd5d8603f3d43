/*
 * Holds one consultant's time entries for a week and derives hour totals and a text report from
 * them. Entries are appended through addConsultantTime and read back as an unmodifiable snapshot.
 * Totals are recomputed from the list on every call, so they always reflect the current entries.
 * Entry dates are not checked against the week start.
 */
package edu.uw.cp520.scg.domain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TimeCard {

    private final Consultant consultant;
    private final LocalDate weekStartingDay;
    private final List<ConsultantTime> consultingHours = new ArrayList<>();

    public TimeCard(Consultant consultant, LocalDate weekStartingDay) {
        // TODO
        this.consultant = consultant;
        this.weekStartingDay = weekStartingDay;
    }

    public void addConsultantTime(ConsultantTime consultantTime) {
        // TODO
        consultingHours.add(consultantTime);
    }

    public List<ConsultantTime> getConsultingHours() {
        // Returns an unmodifiable copy, so callers cannot change the card; List.copyOf throws if
        // any added entry is null.
        return List.copyOf(consultingHours);
    }

    public Consultant getConsultant() {
        // TODO
        return consultant;
    }

    public int getTotalBillableHours() {
        // TODO
        return consultingHours.stream().filter(time -> time.getAccount().isBillable())
                .mapToInt(ConsultantTime::getHours).sum();
    }

    public int getTotalNonBillableHours() {
        // TODO
        return getTotalHours() - getTotalBillableHours();
    }

    public int getTotalHours() {
        // TODO
        return consultingHours.stream().mapToInt(ConsultantTime::getHours).sum();
    }

    public LocalDate getWeekStartingDay() {
        return weekStartingDay;
    }

    public String toReportString() {
        StringBuilder report = new StringBuilder("Consultant: " + consultant.getName()
                + "\nWeek starting: " + weekStartingDay + "\n");
        for (ConsultantTime time : consultingHours) {
            // Account names are padded to 22 columns and hours to 3; longer values widen the line.
            report.append(String.format("%s  %-22s %-18s %3d\n",
                    time.getDate(), time.getAccount().getName(), time.getSkill(), time.getHours()));
        }
        return report + "Billable hours: " + getTotalBillableHours() + "\nNon-billable hours: "
                + getTotalNonBillableHours() + "\nTotal hours: " + getTotalHours() + "\n";
    }
}
