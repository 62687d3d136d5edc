// Stand-in for Forge's ComputeFovModifierEvent.
package net.minecraftforge.client.event;

public class ComputeFovModifierEvent {
    /**
     * Always starts at 1.0 here, while Forge's constructor derives it from the player's current
     * FOV modifier.
     */
    private float newFovModifier = 1.0f;

    public float getNewFovModifier() {
        return newFovModifier;
    }

    public void setNewFovModifier(float newFovModifier) {
        this.newFovModifier = newFovModifier;
    }
}
