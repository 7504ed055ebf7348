package quilt.com.mrmelon54.ClockHud.enums;

/**
 * Rows run top to bottom; reordering the constants or Side changes what both getters return.
 */
public enum ClockPosition {
    TOP_LEFT, TOP, TOP_RIGHT,
    LEFT, CENTER, RIGHT,
    BOTTOM_LEFT, BOTTOM, BOTTOM_RIGHT;

    public Side getHorizontalPosition() {
        return Side.values()[ordinal() % 3];
    }

    public Side getVerticalPosition() {
        return Side.values()[ordinal() / 3];
    }

    // NEGATIVE: left or top edge, POSITIVE: right or bottom edge
    public enum Side {
        NEGATIVE,
        NEUTRAL,
        POSITIVE
    }
}
