// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public Object f_91074_ = new Object();
    public final MouseHandler f_91067_ = new MouseHandler();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class MouseHandler {
        public boolean middlePressed;

        public boolean m_168090_() {
            return middlePressed;
        }
    }
}
