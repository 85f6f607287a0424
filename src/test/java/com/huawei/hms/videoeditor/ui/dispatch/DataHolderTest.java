/*
 * Runs under Robolectric to exercise three roles of DataHolder. The first is an info string that
 * is created once and then reloaded. The second is a set of stream loaders, and the third is a 3
 * by 3 matrix inverse.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataHolderTest {

    @Test
    public void keepsTheInfoItCreatesOnAFreshInstall() {
        DataHolder files = new DataHolder(3);
        String info = files.loadOrCreateInfo("abc");
        // The created info is 128 characters long, and a second call with the same key returns it
        // unchanged.
        assertEquals(128, info.length());
        assertEquals(info, files.loadOrCreateInfo("abc"));
    }

    @Test
    public void loadsEveryLoaderUpToThePosition() {
        FakeLoader behind = new FakeLoader(100, 300);
        FakeLoader ahead = new FakeLoader(400, 500);
        FakeLoader finished = new FakeLoader(Long.MIN_VALUE, Long.MIN_VALUE);
        DataHolder loaders = new DataHolder(new StreamLoader[]{behind, ahead, finished});
        // Expected to be the least next position among the unfinished loaders; the finished
        // loader's Long.MIN_VALUE is not counted.
        assertEquals(100, loaders.getNextLoadPosition());
        // Trace: behind goes from 100 to 200, then to 300, which reaches its end and marks it
        // finished. ahead, at 400 and so past 250, is not advanced.
        assertTrue(loaders.continueLoading(250));
        assertEquals(Long.MIN_VALUE, behind.next);
        assertEquals(400, ahead.next);
        assertEquals(400, loaders.getNextLoadPosition());
        // A holder whose loaders are all finished must report that no loading happened.
        assertFalse(new DataHolder(new StreamLoader[]{finished}).continueLoading(250));
    }

    @Test
    public void invertsScaleAndTranslation() {
        // The matrix is row-major, with scale 2 and 4 and shift 10 and 8. The inverse scales by
        // 0.5 and 0.25 and shifts by -10/2 and -8/4.
        DataHolder inverse = new DataHolder(new float[]{2, 0, 10, 0, 4, 8, 0, 0, 1}).invertMatrix();
        assertArrayEquals(new float[]{0.5f, 0, -5, 0, 0.25f, -2, 0, 0, 1}, inverse.copyMatrix(), 0f);
    }

    /** Loads in steps of 100 while it is not ahead of the position; past its end it has nothing left. */
    private static final class FakeLoader implements StreamLoader {
        long next;
        final long end;

        FakeLoader(long next, long end) {
            this.next = next;
            this.end = end;
        }

        @Override
        public long getNextLoadPosition() {
            return next;
        }

        @Override
        public boolean continueLoading(long position) {
            if (next == Long.MIN_VALUE || next > position) {
                return false;
            }
            // A step that reaches end marks the loader finished instead of moving it to end.
            next = next + 100 >= end ? Long.MIN_VALUE : next + 100;
            return true;
        }

        @Override
        public long getBufferedPosition() {
            return next;
        }

        @Override
        public void reevaluateBuffer(long position) {
        }

        @Override
        public boolean isLoading() {
            return false;
        }
    }
}
