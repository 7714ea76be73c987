/*
 * Checks that each module's R constants are numbered from zero in the order listed, by comparing
 * them with arrays that ids builds from a package id and a type number.
 */
package org.cytetor.smartguide.leipzig;

import static org.junit.Assert.assertArrayEquals;

import org.cytetor.smartguide.leipzig.installed.R;
import org.cytetor.smartguide.leipzig.instant.R.string;
import org.junit.Test;

public final class RTest {
    /** Package id, then type, then the entry numbered from 0 in the order of the names. */
    private static int[] ids(int packageId, int type, int count) {
        int[] ids = new int[count];
        for (int entry = 0; entry < count; entry++) {
            // Shift binds tighter than OR, so the three fields stack without overlap; for package
            // 0x7e, type 2 and entry 3 this gives 0x7e020003.
            ids[entry] = packageId << 24 | type << 16 | entry;
        }
        return ids;
    }

    @Test
    public void installedIds() {
        // Colors are type 1 in the installed module, so the four ids must be 0x7e010000 through
        // 0x7e010003.
        assertArrayEquals(ids(0x7e, 1, 4), new int[] {
            R.color.colorPrimary,
            R.color.colorPrimaryDark,
            R.color.colorPrimaryExtraDark,
            R.color.colorPrimaryLight,
        });
        assertArrayEquals(ids(0x7e, 2, 8), new int[] {
            R.string.default_web_client_id,
            R.string.firebase_database_url,
            R.string.gcm_defaultSenderId,
            R.string.google_api_key,
            R.string.google_app_id,
            R.string.google_crash_reporting_api_key,
            R.string.google_storage_bucket,
            R.string.project_id,
        });
    }

    /**
     * The instant module uses package 0x7d, and its strings take type 1 rather than the installed
     * module's 2.
     */
    @Test
    public void instantIds() {
        // string is the instant module's R.string
        assertArrayEquals(ids(0x7d, 1, 8), new int[] {
            string.default_web_client_id,
            string.firebase_database_url,
            string.gcm_defaultSenderId,
            string.google_api_key,
            string.google_app_id,
            string.google_crash_reporting_api_key,
            string.google_storage_bucket,
            string.project_id,
        });
    }
}
