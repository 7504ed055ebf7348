// Stand-in for Minecraft's client world (intermediary name).
package net.minecraft;

public class class_638 {
    private final long dayTime;

    public class_638(long dayTime) {
        this.dayTime = dayTime;
    }

    public long method_30271() {
        return dayTime;
    }
}
