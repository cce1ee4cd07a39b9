// Stand-in for the iFlytek speech SDK's SpeechSynthesizer (Msc.jar, not served). There is no
// speech engine here: speaking reports the text to the listener (as the info of the buffer
// progress) and completes at once, with no sound.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Text-to-speech synthesizer. Each job runs through begin, full buffer (carrying the text), full
 * progress and completion, in that order, on the calling thread.
 */
public class SpeechSynthesizer {

    private final Map<String, String> parameters = new HashMap<>();

    private static String lastSpoken;

    private SpeechSynthesizer() {
    }

    /**
     * Makes a synthesizer; the listener, when given, is told at once that it is ready.
     */
    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            listener.onInit(0);
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        // The values are stored but never read, so voice, speed, pitch and volume change nothing
        // here, unlike the iFlytek SDK, where they set how the speech sounds.
        parameters.put(key, value);
        return true;
    }

    /**
     * "Speaks" the text: the listener gets it as the info of onBufferProgress. Returns 0.
     */
    public int startSpeaking(String text, SynthesizerListener listener) {
        lastSpoken = text;
        if (listener != null) {
            int length = text == null ? 0 : text.length();
            listener.onSpeakBegin();
            listener.onBufferProgress(100, 0, length, text);
            listener.onSpeakProgress(100, 0, length);
            listener.onCompleted(null);
        }
        return 0;
    }

    /**
     * The text of the last speaking job, for a run that wants to see what was said.
     */
    public static String getLastSpoken() {
        return lastSpoken;
    }
}
