/*
 * Mutable pair of integer x and y coordinates for a piece position.
 */
package app.captcha;

/*
* 图形位置的X坐标和Y坐标
* */
public class Point {
    public int posX;
    public int posY;

    public Point(int posX, int posY) {
        this.posX = posX;
        this.posY = posY;
    }
}
