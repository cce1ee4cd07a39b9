/*
 * Serializable holder for the text fields and the photo path of an id card's front, so it can be
 * passed whole between screens. The three path getters all return the one ocrPath field.
 */
package app.model;

import java.io.Serializable;

/**
 * What the OCR read from the front of an id card, with the path of the photo it read.
 */
public class IdCardFrontInfo implements Serializable {

    /**
     * The fields are public as well as having setters, so they can be written either way. Gender,
     * nation, birth and address have setters but no getters.
     */
    public String name;
    public String gender;
    public String nation;
    public String birth;
    public String address;
    public String idNumber;
    public String ocrPath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getOcrPath() {
        return ocrPath;
    }

    public void setOcrPath(String ocrPath) {
        this.ocrPath = ocrPath;
    }

    /**
     * The photo the OCR read is the card image.
     */
    public String getImagePath() {
        return ocrPath;
    }

    public String getImageUrl() {
        // This is the same local path as getOcrPath, not a separate address, so it follows every
        // setOcrPath call.
        return ocrPath;
    }
}
