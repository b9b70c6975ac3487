/*
 * Application class that installs this app's providers into the framework's static configuration
 * holders and sets up ACRA crash reporting. onCreate installs AppSettings and only then runs the
 * base onCreate; initImplementations sets the network, map, stop-and-line providers and the route
 * filter.
 */
package com.quavatra.android.stwklagenfurt;

import com.quavatra.android.brivel.entities.stopandline.StopAndLineConfiguration;
import com.quavatra.android.brivel.map.MapConfiguration;
import com.quavatra.android.brivel.net.config.NetConfiguration;
import com.quavatra.android.mpo.MPOApplication;
import com.quavatra.android.mpo.defaults.DefaultStopProvider;
import com.quavatra.android.mpo.defaults.DefaultNetProvider;
import com.quavatra.android.mpo.config.AppConfiguration;
import com.quavatra.android.mpo.fragments.settings.filter.RouteFilters;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * ACRA asks the user through a dialog before posting a report, attaches the last 500 logcat lines
 * in long format with only this package's tag at verbose and all others silenced, and deletes
 * unsent reports from earlier runs at start.
 */
@ReportsCrashes(
        formUri = "https://crashreports.example/qando-klagenfurt/android",
        mode = ReportingInteractionMode.DIALOG,
        logcatArguments = {"-t", "500", "-v", "long", "com.quavatra.android.stwklagenfurt:V", "*:S"},
        resDialogText = R.string.ft_mpo_crash_dialog_text,
        resDialogIcon = android.R.drawable.ic_dialog_info,
        resDialogTitle = R.string.ft_mpo_crash_dialog_title,
        resDialogCommentPrompt = R.string.ft_mpo_crash_dialog_comment_prompt,
        resDialogOkToast = R.string.ft_mpo_crash_dialog_ok_toast,
        deleteOldUnsentReportsOnApplicationStart = true)
public class QandoApplication extends MPOApplication {

    @Override
    public void onCreate() {
        // App settings must be registered before the base application starts
        AppConfiguration.set(new AppSettings());

        super.onCreate();
    }

    @Override
    protected void initImplementations() {
        NetConfiguration.set(new DefaultNetProvider(this));
        MapConfiguration.set(new MapConfig());
        StopAndLineConfiguration.set(new DefaultStopProvider());
        // The filter is one static instance, so its selection flag is shared by every route it
        // filters.
        RouteFilters.set(AppSettings.ptRouteFilter);
    }

}
