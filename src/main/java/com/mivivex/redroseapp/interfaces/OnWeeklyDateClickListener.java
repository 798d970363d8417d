/*
 * Callback receiving a progress id, a progress image string and a ReportDietPlan for a weekly date
 * click.
 */
package com.mivivex.redroseapp.interfaces;

import com.mivivex.redroseapp.model.ReportDietPlan;

public interface OnWeeklyDateClickListener {

    void OnWeeklyDateClicked(int progressMenId, String progressImage, ReportDietPlan option);

}
