/*
 * Exercises MediaPlayerHolder on Robolectric, where ShadowMediaPlayer completes an asynchronous
 * prepare only once the main looper has advanced past the delay registered for the source. Each
 * test loads players into the holder and steps the looper to check when isPrepared turns true and
 * which players reach the prepared listener. The listener is kept across loads, and only the most
 * recently loaded player is ever reported.
 */
package com.anythink.expressad.foundation.common.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerHolderTest {

	/**
	 * Registers a 1000 ms clip with the given preparation delay under the path before
	 * setDataSource, so the shadow knows the source when it is set.
	 */
	private static MediaPlayer player(String path, int preparationDelayMs) throws Exception {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, preparationDelayMs));
		MediaPlayer player = new MediaPlayer();
		player.setDataSource(path);
		return player;
	}

	@Test
	public void loadHoldsThePlayerAndPreparesIt() throws Exception {
		MediaPlayerHolder holder = new MediaPlayerHolder();
		assertNull(holder.getMediaPlayer());
		assertFalse(holder.isPrepared());

		MediaPlayer player = player("a.mp3", 100);
		holder.load(player, "a.mp3");
		// Preparation has begun but not finished, because the looper has not yet moved.
		assertFalse(holder.isPrepared());
		idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertTrue(holder.isPrepared());
		assertSame(player, holder.getMediaPlayer());
	}

	@Test
	public void listenerSetBeforePreparationIsCalledOnceAndOneSetAfterIsNot() throws Exception {
		MediaPlayerHolder holder = new MediaPlayerHolder();
		List<MediaPlayer> before = new ArrayList<>();
		List<MediaPlayer> after = new ArrayList<>();
		MediaPlayer player = player("a.mp3", 100);
		holder.load(player, "a.mp3");
		holder.setPreparedListener(before::add);
		idleMainLooper(1, TimeUnit.SECONDS);
		// This listener arrives after preparation is done and no new preparation follows, so it is
		// never called.
		holder.setPreparedListener(after::add);
		idleMainLooper(1, TimeUnit.SECONDS);

		assertEquals(List.of(player), before);
		assertTrue(after.isEmpty());
		assertTrue(holder.isPrepared());
	}

	@Test
	public void loadingAnotherPlayerWaitsForItsPreparation() throws Exception {
		MediaPlayerHolder holder = new MediaPlayerHolder();
		holder.load(player("a.mp3", 0), "a.mp3");
		idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(holder.isPrepared());

		List<MediaPlayer> prepared = new ArrayList<>();
		holder.setPreparedListener(prepared::add);
		MediaPlayer b = player("b.mp3", 100);
		holder.load(b, "b.mp3");
		assertFalse(holder.isPrepared());
		idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertTrue(holder.isPrepared());
		assertEquals(List.of(b), prepared);

		holder.load(player("c.mp3", 100), "c.mp3");
		MediaPlayer d = player("d.mp3", 200);
		holder.load(d, "d.mp3");
		// After 100 ms c would be ready, but d has replaced it, so the holder stays unprepared and
		// c never reaches the listener. After 200 ms d finishes.
		idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertFalse(holder.isPrepared());
		idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertTrue(holder.isPrepared());
		assertEquals(List.of(b, d), prepared);
	}
}
