import com.beldator.zoom_control_80fdb23f.platform.forge.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.*;
new ZoomControlMod();
Minecraft.m_91087_().f_91067_.middlePressed = true;
var scroll = new InputEvent.MouseScrollingEvent();
scroll.scrollDelta = 1;
scroll.middleDown = true;
ZoomClient.onMouseScroll(scroll);
var fov = new ComputeFovModifierEvent();
ZoomClient.onFov(fov);
System.out.println(fov.getNewFovModifier());
/exit
