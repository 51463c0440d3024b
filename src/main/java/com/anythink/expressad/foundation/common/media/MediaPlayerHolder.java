package com.anythink.expressad.foundation.common.media;

import android.media.MediaPlayer;

/**
 * MediaPlayer holder
 * This class is used to be the holder for mediaPlayer.
 */

public final class MediaPlayerHolder {

	private String source;
	private MediaPlayer mediaPlayer;
	private volatile boolean active;
	private volatile boolean prepared;
	Object lock = new Object();
	private volatile MediaPlayer.OnPreparedListener preparedListener;

	private MediaPlayerHolder(String source,MediaPlayer _mediaPlayer){
		this.source = source;
		this.mediaPlayer = _mediaPlayer;
		active = true; // must be set active
		prepared = false; // not prepared until the player reports it
		// The listener is attached before prepareAsync so the prepared callback cannot be missed.
		this.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				// Setting the flag and calling the listener under the same lock as
				// setPreparedListener keeps registration and preparation from interleaving.
				synchronized (lock) {
					prepared = true;
					if (preparedListener != null) {
						preparedListener.onPrepared(mp);
					}
				}
			}
		});
		this.mediaPlayer.prepareAsync();
	}

	/**
	 * No player is held until load is called, so getMediaPlayer returns null before then.
	 */
	public MediaPlayerHolder() {
		prepared = false;
	}

	/**
	 *
	 *  active indicates whether this holder is holding a mediaPlayer
	 *
	 */
	private boolean isActive(){
		synchronized (lock) {
			return active;
		}
	}

	/**
	 *
	 * get the holder's mediaPlayer source
	 *
	 * */
	private String getSource(){
		return source;
	}

	/**
	 *
	 * load a new mediaPlayer into this holder
	 *
	 * */
	public final void load(MediaPlayer _mediaPlayer,String _source) {
		if (this.mediaPlayer != null) {
			this.mediaPlayer.setOnPreparedListener(null); // a replaced player no longer reports to this holder
		}
		this.mediaPlayer = _mediaPlayer;
		this.source = _source;
		active = true;
		prepared = false; // the new player is not prepared until it reports it
		this.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				synchronized (lock) {
					prepared = true;
					if (preparedListener != null) {
						preparedListener.onPrepared(mp);
					}
				}
			}
		});
		this.mediaPlayer.prepareAsync();
	}

	public final MediaPlayer getMediaPlayer() {
		return mediaPlayer;
	}

	public final boolean isPrepared() {
		synchronized (lock) {
			return prepared;
		}
	}
	
	/**
	 * A listener set after preparation finished is never called, so check isPrepared too.
	 */
	public final void setPreparedListener(MediaPlayer.OnPreparedListener listener) {
		synchronized (lock) {
			this.preparedListener = listener;
		}
	}

}
