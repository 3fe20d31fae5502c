// Stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
public interface BuiltinRegistries {
Registry<Object> f_123861_=new Registry<>();
}
