package com.breeze.init;

import com.google.common.reflect.ClassPath;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Stand-in for the host framework's class loading; scans with Guava.
 */
public class LoadClasses {
	public static <T> ArrayList<T> createObject(String pkg, Class<T> type) {
		ArrayList<T> list = new ArrayList<T>();
		try {
			for (ClassPath.ClassInfo info : ClassPath.from(type.getClassLoader()).getTopLevelClassesRecursive(pkg)) {
				Class<?> c = info.load();
				if (type.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
					list.add(type.cast(c.getDeclaredConstructor().newInstance()));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return list;
	}
}
