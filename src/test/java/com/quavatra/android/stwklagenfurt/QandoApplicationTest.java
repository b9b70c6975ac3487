/*
 * Starts the build's application under Robolectric and checks that the expected application class
 * and AppConfiguration provider are registered. It then checks that a reported exception makes
 * ACRA start its crash report dialog, naming a report file that exists in app storage.
 */
package com.quavatra.android.stwklagenfurt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.quavatra.android.mpo.config.AppConfiguration;

import org.acra.ACRA;
import org.acra.ACRAConstants;
import org.acra.CrashReportDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QandoApplicationTest {

    @Test
    public void startRegistersSettingsAndCrashOpensReportDialog() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof QandoApplication);
        assertTrue(AppConfiguration.get() instanceof AppSettings);

        // This needs crash reporting enabled, so that onCreate has initialised ACRA.
        ACRA.getErrorReporter().handleException(new RuntimeException("test crash"));
        // ACRA opens the dialog from a thread of its own
        Intent dialog = null;
        // Polls up to 100 times, 50 ms apart, for about 5 seconds. If no activity starts in time,
        // dialog stays null and the next assertion throws NullPointerException.
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            dialog = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(CrashReportDialog.class.getName(), dialog.getComponent().getClassName());
        assertTrue(Arrays.asList(app.fileList()).contains(dialog.getStringExtra(ACRAConstants.EXTRA_REPORT_FILE_NAME)));
    }

}
