/*
 * Mutable holder for twelve user profile strings, from nickname and avatar to mobile, website and
 * remark. Every field begins as an empty string rather than null, so readers get "" for values
 * never set, while the setters accept null and store it unchanged.
 */
package app.model;

public class UserProfile {

    /**
     * No field is parsed or checked: birthday, email, mobile and website stay raw text, and gender
     * is a free string rather than a fixed set. The fields are public as well as wrapped by
     * accessors, so code can bypass the getters and setters.
     */
    public String nickname = "";
    public String avatar = "";
    public String gender = "";
    public String birthday = "";
    public String email = "";
    public String school = "";
    public String company = "";
    public String region = "";
    public String signature = "";
    public String mobile = "";
    public String website = "";
    public String remark = "";

    public String getRegion() {
        return region;
    }
    public String getSignature() {
        return signature;
    }
    public String getEmail() {
        return email;
    }
    public String getGender() {
        return gender;
    }
    public String getCompany() {
        return company;
    }
    public String getBirthday() {
        return birthday;
    }
    public String getRemark() {
        return remark;
    }
    public String getSchool() {
        return school;
    }
    public String getWebsite() {
        return website;
    }
    public String getNickname() {
        return nickname;
    }
    public String getAvatar() {
        return avatar;
    }
    public String getMobile() {
        return mobile;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setSchool(String school) {
        this.school = school;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
