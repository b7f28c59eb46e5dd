// Stand-in for Expo's image manipulator ResizeOptions: the wanted width and height, each optional.
package expo.modules.imagemanipulator;

public class ResizeOptions {
    private final Integer width;
    private final Integer height;

    public ResizeOptions(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }
}
