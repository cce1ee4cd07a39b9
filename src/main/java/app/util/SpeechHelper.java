/*
 * speak creates a SpeechSynthesizer on each call and stores it in a static field. It sets the
 * cloud engine, the voice and speed, pitch and volume, then starts speaking the text with a
 * listener whose callbacks all do nothing.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

public class SpeechHelper {

    public static final String VOICE_NAME = "xiaoyan";

    /**
     * Reassigned on every speak() call, so it refers to the synthesizer from the latest call.
     */
    public static SpeechSynthesizer synthesizer;

    public static void speak(Context context, String text) {
        // 创建合成对象
        synthesizer = SpeechSynthesizer.createSynthesizer(context, null);
        // 根据合成引擎设置相应参数
        synthesizer.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);
        // 设置在线合成发音人
        synthesizer.setParameter(SpeechConstant.TTS_DATA_NOTIFY, "1");
        // The voice comes from VOICE_NAME, so changing that constant changes the voice for every
        // call.
        synthesizer.setParameter(SpeechConstant.VOICE_NAME, VOICE_NAME);
        //设置合成语调
        synthesizer.setParameter(SpeechConstant.SPEED, "50");
        // Speed, pitch and volume are all passed as the string "50".
        synthesizer.setParameter(SpeechConstant.PITCH, "50");
        synthesizer.setParameter(SpeechConstant.VOLUME, "50");

        // 开始合成
        synthesizer.startSpeaking(text, new SynthesizerListener() {
            @Override
            public void onSpeakBegin() {
            }

            @Override
            public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
            }

            @Override
            public void onSpeakPaused() {
            }

            @Override
            public void onSpeakResumed() {
            }

            @Override
            public void onSpeakProgress(int percent, int beginPos, int endPos) {
            }

            // Any SpeechError is delivered here and not acted on, so callers of speak() get no
            // sign that synthesis finished or failed.
            @Override
            public void onCompleted(SpeechError error) {
            }

            @Override
            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            }
        });
    }
}
