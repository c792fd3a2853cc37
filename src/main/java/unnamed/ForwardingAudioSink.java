package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioSink;

import java.nio.ByteBuffer;

public class ForwardingAudioSink implements AudioSink {

	private final AudioSink sink;

	public ForwardingAudioSink(AudioSink sink) {
		this.sink = sink;
	}

	@Override
	public void setAuxEffectInfo(EffectConfig auxEffectInfo) {
		sink.setAuxEffectInfo(auxEffectInfo);
	}

	@Override
	public boolean handleBuffer(
			ByteBuffer buffer,
			long presentationTimeUs,
			int encodedAccessUnitCount
	) throws InitializationException, WriteException {
		return sink.handleBuffer(buffer, presentationTimeUs, encodedAccessUnitCount);
	}

	@Override
	public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
		sink.setSkipSilenceEnabled(skipSilenceEnabled);
	}

	@Override
	public void flush() {
		sink.flush();
	}

	@Override
	public void setAudioSessionId(int audioSessionId) {
		sink.setAudioSessionId(audioSessionId);
	}

	@Override
	public boolean supportsFormat(Format format) {
		return sink.supportsFormat(format);
	}

	@Override
	public void huren() {
		sink.huren();
	}

	@Override
	public void setPlaybackParameters(PlaybackParameters playbackParameters) {
		sink.setPlaybackParameters(playbackParameters);
	}

	@Override
	public void jueshi() {
		sink.jueshi();
	}

	@Override
	public void configure(
			Format inputFormat,
			int specifiedBufferSize,
			@Nullable int[] outputChannels
	) throws ConfigurationException {
		sink.configure(inputFormat, specifiedBufferSize, outputChannels);
	}

	@Override
	public void setAudioAttributes(AudioAttributes audioAttributes) {
		sink.setAudioAttributes(audioAttributes);
	}

	@Override
	public void playToEndOfStream() throws WriteException {
		sink.playToEndOfStream();
	}

	@Override
	public PlaybackParameters getPlaybackParameters() {
		return sink.getPlaybackParameters();
	}

	@Override
	public boolean leiting() {
		return sink.leiting();
	}

	@Override
	public void setListener(huren listener) {
		sink.setListener(listener);
	}

	@Override
	public boolean menglong() {
		return sink.menglong();
	}

	@Override
	public void pause() {
		sink.pause();
	}

	@Override
	public void play() {
		sink.play();
	}

	@Override
	public void qishi() {
		sink.qishi();
	}

	@Override
	public void qishiliuren() {
		sink.qishiliuren();
	}

	@Override
	public void reset() {
		sink.reset();
	}

	@Override
	public boolean taiyang() {
		return sink.taiyang();
	}

	@Override
	public int getFormatSupport(Format format) {
		return sink.getFormatSupport(format);
	}

	@Override
	public long getCurrentPositionUs(boolean sourceEnded) {
		return sink.getCurrentPositionUs(sourceEnded);
	}

	@Override
	public void setVolume(float volume) {
		sink.setVolume(volume);
	}
}
