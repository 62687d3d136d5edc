// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Unlike Forge's, this extends no Event, so no bus can post it and tests call handlers
     * directly.
     */
    public static class MouseScrollingEvent {
        public double scrollDelta;
        public boolean middleDown;
        public boolean canceled;

        public double getScrollDelta() {
            return scrollDelta;
        }

        public boolean isMiddleDown() {
            return middleDown;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
