/*
 * Plain mutable holder for an order's title, name, phone and address strings; each field starts as
 * an empty string and the setters store whatever they are given, null included.
 */
package app.model;

public class OrderInfo {

    public String title = "";
    public String name = "";
    public String phone = "";
    public String address = "";

    public String getPhone() {
        return phone;
    }
    public String getTitle() {
        return title;
    }
    public String getName() {
        return name;
    }
    public String getAddress() {
        return address;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setAddress(String address) {
        this.address = address;
    }
}
