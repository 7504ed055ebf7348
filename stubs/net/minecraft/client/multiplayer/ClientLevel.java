// Stand-in for Minecraft's client world under Forge's names.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    private final long dayTime;

    public ClientLevel(long dayTime) {
        this.dayTime = dayTime;
    }

    public long m_8044_() {
        return dayTime;
    }
}
