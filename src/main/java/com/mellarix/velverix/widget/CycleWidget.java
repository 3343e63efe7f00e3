package com.mellarix.velverix.widget;

import app.cycle.util.CycleUtils;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * The home-screen widget: each placed widget shows the current profile's cycle summary (CycleUtils builds the views;
 * a tap opens the app). The app also refreshes it when its data changes (WidgetUpdateCallback kind 0).
 */
public final class CycleWidget extends AppWidgetProvider {
    public static final int stable = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            manager.updateAppWidget(appWidgetId, CycleUtils.buildWidgetViews(context));
        }
    }
}
