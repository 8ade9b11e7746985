package gpu;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GPU: a GL10 that draws nothing, counts each call by name and hands out texture
 * names from glGenTextures. A test plays the GL thread with it.
 */
public class CountingGL implements InvocationHandler {
	public final Map<String, Integer> calls = new HashMap<String, Integer>();
	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {
	    GL10.class
	}, this);
	private int nextTexture = 1;

	public int count(String name) {
		Integer n = calls.get(name);
		return n == null ? 0 : n;
	}

	@Override
	public Object invoke(Object proxy, Method m, Object[] args) {
		calls.put(m.getName(), count(m.getName()) + 1);
		if (m.getName().equals("glGenTextures")) {
			int[] names = (int[]) args[1];
			for (int i = 0; i < (Integer) args[0]; i++)
				names[(Integer) args[2] + i] = nextTexture++;
		}
		return m.getReturnType() == int.class ? 0 : null;
	}
}
