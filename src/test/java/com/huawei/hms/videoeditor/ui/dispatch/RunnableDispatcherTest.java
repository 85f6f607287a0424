/*
 * RunnableDispatcher wraps a target and acts on it when run. With a ReleaseCounter, each run lets
 * go of one user. With a RequestManager, a run loads that manager's cached request ids from the
 * download database. The database tests fill the download_request table directly through
 * DownloadDbHelper's db and tag each row with a manager name, so a manager's rows can be told from
 * another's.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcherTest {

    @Test
    public void releasesOnceWhenTheLastUserLetsGo() {
        // Two users, so the second run is the one that releases.
        ReleaseCounter counter = new ReleaseCounter(2);
        RunnableDispatcher letGo = new RunnableDispatcher(counter);
        letGo.run();
        assertFalse(counter.released);
        letGo.run();
        assertTrue(counter.released);
        // A run after the release must leave the count at zero and record no error.
        letGo.run();
        assertEquals(0, counter.count);
        assertNull(counter.error);
    }

    @Test
    public void lettingGoPastZeroRecordsAnError() {
        // With no users left, a run records an IllegalStateException in error instead of throwing,
        // and it does not release.
        ReleaseCounter counter = new ReleaseCounter(0);
        new RunnableDispatcher(counter).run();
        assertFalse(counter.released);
        assertTrue(counter.error instanceof IllegalStateException);
    }

    @Test
    public void loadsTheCachedRequestIdsOfItsManager() {
        DownloadDbHelper helper = new DownloadDbHelper(RuntimeEnvironment.getApplication());
        // Three rows for "mine" (ids 1 to 3) and one for "other" (id 10); only the first three may
        // be loaded.
        addRequests(helper, "mine", 1, 3);
        addRequests(helper, "other", 10, 1);
        RequestManager manager = new RequestManager(new RequestInfo(new DownloadDatabase(helper), "mine"));
        new RunnableDispatcher(manager).run();
        assertEquals(3, manager.requestIds.size());
        // Id 2 is the middle of the three, so the loaded ids are the manager's own rows.
        assertTrue(manager.requestIds.contains(2L));
        assertTrue(manager.cacheLoaded);
        // Fewer rows than a full page came back, so the cache counts as complete.
        assertTrue(manager.cacheComplete);
    }

    @Test
    public void aFullPageLeavesTheCacheIncomplete() {
        DownloadDbHelper helper = new DownloadDbHelper(RuntimeEnvironment.getApplication());
        // 150 rows but only 100 load in one run; a full page means more may remain, so
        // cacheComplete stays false.
        addRequests(helper, "mine", 1, 150);
        RequestManager manager = new RequestManager(new RequestInfo(new DownloadDatabase(helper), "mine"));
        new RunnableDispatcher(manager).run();
        assertEquals(100, manager.requestIds.size());
        assertFalse(manager.cacheComplete);
    }

    /**
     * Inserts count rows with consecutive requestId values starting at firstId, all under the
     * given manager name.
     */
    private static void addRequests(DownloadDbHelper helper, String manager, long firstId, int count) {
        for (long id = firstId; id < firstId + count; id++) {
            ContentValues values = new ContentValues();
            values.put("requestId", id);
            values.put("manager", manager);
            helper.db.insert("download_request", null, values);
        }
    }
}
