// Stand-in for the Baidu OCR SDK's GeneralResult (not served): the lines are read from the
// "words_result" array ({"words": ...} items) of the JSON answer.
package com.baidu.ocr.sdk.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a text recognition, with its lines.
 */
public class GeneralResult extends OcrResponseResult {

    /**
     * The lines of the answer, in order; empty when the answer has none.
     */
    public List<? extends WordSimple> getWordList() {
        List<Word> list = new ArrayList<>();
        try {
            JSONArray array = new JSONObject(getJsonRes()).optJSONArray("words_result");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // Each word carries only its text here; the real result also fills in the location
                // and vertexes when the request asked for them.
                Word word = new Word();
                word.setWords(item == null ? array.optString(i) : item.optString("words"));
                list.add(word);
            }
        } catch (JSONException | NullPointerException e) {
            // an answer that is no JSON object has no lines
        }
        return list;
    }
}
