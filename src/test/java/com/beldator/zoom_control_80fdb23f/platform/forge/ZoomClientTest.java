/*
 * Scrolls with the middle button held through ZoomClient.onMouseScroll and expects the scroll to
 * be cancelled, then expects onFov to zoom a fresh FOV event, so the two calls must run in this
 * order.
 */
package com.beldator.zoom_control_80fdb23f.platform.forge;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.InputEvent;
import org.junit.Test;

public class ZoomClientTest {
    @Test
    public void middleScrollIsCancelledAndZoomsTheView() {
        // The singleton is static, so this flag stays set for any later test in the same JVM.
        Minecraft.m_91087_().f_91067_.middlePressed = true;
        InputEvent.MouseScrollingEvent scroll = new InputEvent.MouseScrollingEvent();
        scroll.scrollDelta = 1;
        scroll.middleDown = true;
        ZoomClient.onMouseScroll(scroll);
        assertTrue(scroll.canceled);
        ComputeFovModifierEvent fov = new ComputeFovModifierEvent();
        ZoomClient.onFov(fov);
        assertEquals(1 / 3.5f, fov.getNewFovModifier(), 1e-6f);
    }
}
