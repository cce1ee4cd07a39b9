/*
 * Integer request codes running from 256 through 280 with no gaps or repeats, so no two constants
 * share a value. Four of them carry OCR names: bank card, business licence, and the ID card front
 * and back.
 */
package app.ocr;

/**
 * 请求码常量
 */
public interface RequestCodes {

    int CODE_256 = 256;
    int CODE_257 = 257;
    int CODE_258 = 258;
    int CODE_259 = 259;
    int CODE_260 = 260;
    int CODE_261 = 261;
    int CODE_262 = 262;
    int REQUEST_OCR_BANKCARD = 263;
    int CODE_264 = 264;
    int CODE_265 = 265;
    int CODE_266 = 266;
    int REQUEST_OCR_BUSINESS_LICENSE = 267;
    int CODE_268 = 268;

    int CODE_269 = 269;

    int CODE_270 = 270;

    int CODE_271 = 271;

    int CODE_272 = 272;

    int CODE_273 = 273;

    int CODE_274 = 274;

    int CODE_275 = 275;

    int CODE_276 = 276;

    int REQUEST_OCR_IDCARD_FRONT = 277;

    int REQUEST_OCR_IDCARD_BACK = 278;

    int CODE_279 = 279;

    int CODE_280 = 280;
}
