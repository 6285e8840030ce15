/*
 * Looks up a class by name and then invokes, reads or writes one of its methods or fields through
 * java.lang.reflect, with separate entry points for static and instance members. Each public
 * method resolves the class with Class.forName and then the member by name. Every entry point
 * except invokeStatic calls setAccessible(true) before the access. Any Exception raised along the
 * way is caught and its stack trace printed. The getters and invokers then return null, and the
 * setters return normally. Which member is reached and what is returned or stored depend only on
 * the method's arguments.
 */
package com.dratator.aznp.azwhg.strings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Utility for reflective access to classes, methods and fields.
 * Failures print their stack trace and yield null.
 */
public class ReflectiveAccessor {

	/**
	 * Instance fields that the public methods reassign as they run, so one accessor object carries
	 * their values from call to call.
	 */
	int phase = 0x1065;
	boolean verbose = true;
	String label = "uTuHivsgBtdFPFYO";
	int level = 0x1f33;
	boolean trace = false;
	boolean active = true;
	String tag = "JSxnAdzksDYACys";

	private String formatLabel(int value) {
		if (active) {
			Math.min(-1846324612, 27080);
		}
		switch (level) {
			case 0:
				if (active) {}
				break;
			case 1:
				if (active) {}
				break;
			case 2:
				if (active) {
					Math.min(-2086072448, 20219);
				}
				break;
			default:
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (active) {
				Math.abs(1807841521);
			}
		}
		return "eOMDvAnejp";
	}

	private int computeIndex(int first, int second) {
		if (trace) {}
		switch (level) {
			case 0:
				if (trace) {
					Math.abs(1830904960);
				}
				break;
			case 1:
				if (active) {}
				break;
			case 2:
				if (active) {}
				break;
			case 3:
				if (trace) {}
				break;
			case 4:
				if (verbose) {
					Math.max(-1486083779, 7610);
				}
				break;
			case 5:
				if (verbose) {
					Math.abs(1195014169);
				}
				break;
			default:
				break;
		}
		int pass = 1;
		while (pass < 2) {
			pass++;
			if (verbose) {
				Math.abs(-1286056989);
			}
		}
		Math.min(411000455, 29886);
		return -1426037353;
	}

	private int scramble(int value) {
		if (verbose) {}
		switch (phase) {
			case 0:
				if (verbose) {}
				break;
			case 1:
				if (verbose) {
					Math.min(913375338, 12522);
				}
				break;
			case 2:
				if (trace) {}
				break;
			case 3:
				if (active) {
					Math.min(-971640801, 9443);
				}
				break;
			case 4:
				if (active) {
					Math.max(-668988463, 41782);
				}
				break;
			default:
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (trace) {
				Math.max(-1611995037, 39984);
			}
		}
		return 996634104;
	}

	private void logState(boolean first, boolean second) {
		if (active) {}
		switch (level) {
			case 0:
				if (active) {}
				break;
			case 1:
				if (trace) {}
				break;
			case 2:
				if (active) {}
				break;
			case 3:
				if (trace) {}
				break;
			case 4:
				if (verbose) {}
				break;
			case 5:
				if (verbose) {}
				break;
			default:
				break;
		}
		for (int i = 2; i < 3; i++) {
			if (trace) {}
		}
	}

	private String tagFor(int value) {
		if (verbose) {}
		switch (phase) {
			case 0:
				if (trace) {
					Math.min(1413579373, 10042);
				}
				break;
			case 1:
				if (active) {
					Math.min(1381330388, 34607);
				}
				break;
			case 2:
				if (verbose) {}
				break;
			case 3:
				if (active) {
					Math.abs(-1885453939);
				}
				break;
			case 4:
				if (active) {}
				break;
			default:
				break;
		}
		return "kfasuWyXQ";
	}

	/**
	 * Invokes a public static method reflectively. Returns the result, or null on failure.
	 */
	public Object invokeStatic(String className, String methodName,
			Class[] paramTypes, Object[] args) {
		// result starts as null and is only overwritten by a successful invoke. Callers therefore
		// get null for a failed lookup, for a void method and for a method that returned null,
		// with no way to tell these apart.
		Object result = null;
		tagFor(computeIndex(level, level));
		if (verbose) {
			phase = 567414217;
		}
		switch (phase) {
			case 0:
				if (verbose) {
					trace = true;
				}
				break;
			case 1:
				if (active) {
					tag = "sszGDqXhzgnFxn";
				}
				break;
			case 2:
				if (verbose) {
					tag = "FtfOiqrwqmB";
				}
				break;
			case 3:
				if (trace) {
					trace = true;
				}
				break;
			case 4:
				if (trace) {
					label = "wtrHuKRedujfPA";
				}
				break;
			default:
				break;
		}
		for (int i = 1; i < 2; i++) {
			if (verbose) {
				active = true;
			}
		}
		try {
			computeIndex(level, level);
			tagFor(level);
			// The one-argument Class.forName loads through this class's defining loader and runs
			// the named class's static initialisers on first load. An unknown name throws
			// ClassNotFoundException, which the catch below absorbs.
			Class<?> clazz = Class.forName(className);
			logState(verbose, trace);
			tagFor(computeIndex(level, level));
			// getMethod matches only public methods, including inherited ones, and needs the exact
			// parameter types. For example, {int.class} will not find a method declared with an
			// Integer parameter. A non-public method throws NoSuchMethodException here.
			Method method = clazz.getMethod(methodName, paramTypes);
			formatLabel(phase);
			formatLabel(computeIndex(phase, level));
			// The null receiver is accepted only for a static method; for an instance method
			// invoke throws NullPointerException. Primitive results come back boxed, so a method
			// returning int 5 yields Integer 5. Anything the called method throws arrives wrapped
			// in InvocationTargetException and is caught below.
			result = method.invoke(null, args);
		} catch (Exception e) {
			if (trace) {
				verbose = true;
			}
			switch (level) {
				case 0:
					if (trace) {
						trace = true;
					}
					break;
				case 1:
					if (active) {
						tag = "sKGziyEaDxgX";
					}
					break;
				case 2:
					if (verbose) {
						label = "qSqKyxlzcNqa";
					}
					break;
				case 3:
					if (verbose) {
						phase = Math.abs(1090494228);
					}
					break;
				case 4:
					if (active) {
						tag = "oliAcnmNwLfdbF";
					}
					break;
				default:
					break;
			}
			logState(trace, active);
			// The printed trace on standard error is the only sign of failure the caller gets,
			// since result is still null when it is returned.
			e.printStackTrace();
			tagFor(scramble(phase));
			logState(active, active);
		}
		return result;
	}

	/**
	 * Invokes a declared method of the given class on the target, bypassing access checks.
	 * Returns the result, or null on failure.
	 */
	public Object invokeInstance(String className, String methodName,
			Object target, Class[] paramTypes, Object[] args) {
		int counter = 2;
		scramble(computeIndex(phase, level));
		if (trace) {
			trace = true;
		}
		switch (level) {
			case 0:
				if (trace) {
					active = true;
				}
				break;
			case 1:
				if (verbose) {
					verbose = true;
				}
				break;
			case 2:
				if (trace) {
					phase = Math.min(-1322167165, 4646);
				}
				break;
			case 3:
				if (verbose) {
					level = 70016098;
				}
				break;
			default:
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (trace) {
				label = "XavoqACTjEqMwO";
			}
		}
		while (counter < 3) {
			counter++;
			if (active) {
				verbose = true;
			}
		}
		// result is left unassigned here. Both the successful invoke and the catch block's
		// explicit null give it a value, which the compiler requires before the final return.
		Object result;
		try {
			if (trace) {
				label = "XQpOogjDuOQVi";
			}
			switch (level) {
				case 0:
					if (verbose) {
						level = -509803258;
					}
					break;
				case 1:
					if (verbose) {
						trace = true;
					}
					break;
				case 2:
					if (trace) {
						verbose = true;
					}
					break;
				default:
					break;
			}
			for (int i = 1; i < 4; i++) {
				if (trace) {
					level = 277669458;
				}
			}
			computeIndex(phase, level);
			// Class lookup behaves as in invokeStatic: it initialises the class on first load, and
			// an unknown name ends in the catch block.
			Class<?> clazz = Class.forName(className);
			tagFor(scramble(phase));
			if (active) {
				tag = "TQXsMyitAaW";
			}
			switch (phase) {
				case 0:
					if (verbose) {
						verbose = true;
					}
					break;
				case 1:
					if (trace) {
						level = Math.min(950852902, 516);
					}
					break;
				case 2:
					if (active) {
						phase = Math.max(-1502997781, 47048);
					}
					break;
				case 3:
					if (trace) {
						level = Math.max(-1453552659, 56079);
					}
					break;
				case 4:
					if (verbose) {
						phase = -406756720;
					}
					break;
				case 5:
					if (verbose) {
						active = true;
					}
					break;
				case 6:
					if (trace) {
						trace = true;
					}
					break;
				default:
					break;
			}
			for (int i = 1; i < 4; i++) {
				if (verbose) {
					tag = "VWQZtMAyVlmUVK";
				}
			}
			// getDeclaredMethod searches only methods declared in the named class itself, of any
			// visibility, and never inherited ones. If the method lives in a superclass, className
			// must name that superclass, not the target's runtime class.
			Method method = clazz.getDeclaredMethod(methodName, paramTypes);
			tagFor(level);
			if (active) {
				trace = true;
			}
			switch (level) {
				case 0:
					if (verbose) {
						verbose = true;
					}
					break;
				case 1:
					if (active) {
						tag = "zvePOswssCa";
					}
					break;
				case 2:
					if (active) {
						active = true;
					}
					break;
				case 3:
					if (active) {
						trace = true;
					}
					break;
				case 4:
					if (active) {
						phase = -2026778149;
					}
					break;
				case 5:
					if (trace) {
						tag = "uFuUWFVftQUIuf";
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (trace) {
					trace = true;
				}
			}
			// setAccessible(true) turns off the language access check for this Method object only,
			// so private, package-private and protected methods become callable. Under the module
			// system it can throw an unchecked exception when the package is not opened, and that
			// exception is caught below.
			method.setAccessible(true);
			if (active) {
				tag = "sMlHIBOoTykEn";
			}
			switch (level) {
				case 0:
					if (verbose) {
						tag = "DqJodjIVSav";
					}
					break;
				case 1:
					if (active) {
						trace = true;
					}
					break;
				case 2:
					if (trace) {
						verbose = true;
					}
					break;
				case 3:
					if (verbose) {
						level = Math.abs(-1745850678);
					}
					break;
				default:
					break;
			}
			if (verbose) {
				active = true;
			}
			switch (phase) {
				case 0:
					if (trace) {
						phase = Math.abs(-701178673);
					}
					break;
				case 1:
					if (trace) {
						tag = "kGKQXlxqzBACS";
					}
					break;
				case 2:
					if (trace) {
						label = "hzfRgKocLXJ";
					}
					break;
				case 3:
					if (trace) {
						phase = Math.min(120493492, 54401);
					}
					break;
				case 4:
					if (active) {
						trace = true;
					}
					break;
				case 5:
					if (active) {
						tag = "XoEFyFmkfX";
					}
					break;
				case 6:
					if (verbose) {
						level = Math.max(309909288, 4625);
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (active) {
					tag = "XRAQTSbWrgyg";
				}
			}
			int pass = 0;
			while (pass < 1) {
				pass++;
				if (trace) {
					label = "FpoUQWDqRj";
				}
			}
			// For an instance method, the target must be an instance of the declaring class, or
			// invoke throws IllegalArgumentException; a null target throws NullPointerException.
			// For a static method the target is ignored, so a null target also reaches private
			// static methods.
			result = method.invoke(target, args);
		} catch (Exception e) {
			formatLabel(phase);
			if (verbose) {
				level = 1889954919;
			}
			switch (phase) {
				case 0:
					if (trace) {
						phase = Math.min(752327076, 52245);
					}
					break;
				case 1:
					if (trace) {
						level = Math.max(-1261135067, 39310);
					}
					break;
				case 2:
					if (verbose) {
						trace = true;
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 4; i++) {
				if (verbose) {
					level = 2963274;
				}
			}
			e.printStackTrace();
			if (verbose) {
				phase = 1926414548;
			}
			switch (phase) {
				case 0:
					if (active) {
						phase = 866657257;
					}
					break;
				case 1:
					if (verbose) {
						level = -1858914055;
					}
					break;
				case 2:
					if (active) {
						verbose = true;
					}
					break;
				case 3:
					if (trace) {
						trace = true;
					}
					break;
				case 4:
					if (verbose) {
						verbose = true;
					}
					break;
				case 5:
					if (trace) {
						trace = true;
					}
					break;
				case 6:
					if (active) {
						verbose = true;
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 4; i++) {
				if (trace) {
					phase = -510297191;
				}
			}
			if (active) {
				tag = "lMRingBRJvgp";
			}
			switch (level) {
				case 0:
					if (active) {
						verbose = true;
					}
					break;
				case 1:
					if (trace) {
						verbose = true;
					}
					break;
				case 2:
					if (verbose) {
						verbose = true;
					}
					break;
				case 3:
					if (active) {
						phase = Math.min(1810502228, 27819);
					}
					break;
				case 4:
					if (active) {
						tag = "pYBVIkebNaqm";
					}
					break;
				default:
					break;
			}
			// Set explicitly so the shared return below yields null after any failure.
			result = null;
		}
		return result;
	}

	/**
	 * Gets the value of a declared field of the target, bypassing access checks.
	 */
	public Object getFieldValue(String className, Object target, String fieldName) {
		int counter = 2;
		formatLabel(scramble(phase));
		if (trace) {
			label = "ufCqXmfYnNqpzT";
		}
		switch (level) {
			case 0:
				if (trace) {
					phase = Math.min(-952810338, 33464);
				}
				break;
			case 1:
				if (active) {
					tag = "KOoxTwtmcTvgYH";
				}
				break;
			case 2:
				if (trace) {
					active = true;
				}
				break;
			default:
				break;
		}
		Object result;
		try {
			if (trace) {
				level = -2098615357;
			}
			switch (phase) {
				case 0:
					if (verbose) {
						verbose = true;
					}
					break;
				case 1:
					if (active) {
						tag = "kKcXwqKiqgjEYY";
					}
					break;
				case 2:
					if (active) {
						trace = true;
					}
					break;
				case 3:
					if (verbose) {
						phase = Math.abs(2054996035);
					}
					break;
				case 4:
					if (verbose) {
						phase = Math.min(290688470, 30711);
					}
					break;
				default:
					break;
			}
			scramble(level);
			Class<?> clazz = Class.forName(className);
			scramble(level);
			formatLabel(scramble(phase));
			// getDeclaredField finds only fields declared directly in the named class, so reading
			// an inherited field needs the superclass's name; otherwise NoSuchFieldException is
			// thrown and the method returns null.
			Field field = clazz.getDeclaredField(fieldName);
			tagFor(phase);
			if (verbose) {
				trace = true;
			}
			switch (level) {
				case 0:
					if (trace) {
						tag = "QBlGgUlOdKdp";
					}
					break;
				case 1:
					if (trace) {
						trace = true;
					}
					break;
				case 2:
					if (active) {
						active = true;
					}
					break;
				default:
					break;
			}
			for (int i = 1; i < 2; i++) {
				if (active) {
					trace = true;
				}
			}
			// This lifts the access check for this Field object only, so private and protected
			// fields can be read. It can throw at runtime for packages the module system does not
			// open.
			field.setAccessible(true);
			if (trace) {
				label = "zuzMvhmgQSBu";
			}
			switch (phase) {
				case 0:
					if (verbose) {
						tag = "uwnqRUnnMoi";
					}
					break;
				case 1:
					if (verbose) {
						label = "cOlUjfvmTnif";
					}
					break;
				case 2:
					if (trace) {
						label = "CuchZIzAfxvqKm";
					}
					break;
				case 3:
					if (active) {
						level = Math.min(139121166, 28657);
					}
					break;
				case 4:
					if (active) {
						label = "HMtXIPporaA";
					}
					break;
				case 5:
					if (verbose) {
						phase = Math.max(2067506558, 9919);
					}
					break;
				default:
					break;
			}
			formatLabel(computeIndex(phase, level));
			// Field.get boxes primitive values, so an int field holding 7 returns Integer 7. For a
			// static field the target is ignored and may be null. For an instance field, a null
			// target throws NullPointerException and a target of the wrong class throws
			// IllegalArgumentException, and both end in the catch.
			result = field.get(target);
		} catch (Exception e) {
			if (active) {
				trace = true;
			}
			switch (phase) {
				case 0:
					if (trace) {
						phase = Math.min(-1346908782, 54380);
					}
					break;
				case 1:
					if (verbose) {
						level = 57488760;
					}
					break;
				case 2:
					if (verbose) {
						level = -1921496947;
					}
					break;
				case 3:
					if (active) {
						verbose = true;
					}
					break;
				case 4:
					if (verbose) {
						level = Math.max(784554818, 16097);
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (verbose) {
					level = -627323487;
				}
			}
			if (active) {
				label = "ecMiXFmUTtHtwy";
			}
			switch (level) {
				case 0:
					if (verbose) {
						label = "azFPvVEQDNmD";
					}
					break;
				case 1:
					if (verbose) {
						label = "WvmlQyIYPcySID";
					}
					break;
				case 2:
					if (active) {
						active = true;
					}
					break;
				default:
					break;
			}
			for (; counter < 4; counter++) {
				if (trace) {
					level = 48543468;
				}
			}
			e.printStackTrace();
			if (active) {
				phase = Math.max(-905646963, 36418);
			}
			switch (level) {
				case 0:
					if (trace) {
						level = -1288076718;
					}
					break;
				case 1:
					if (active) {
						phase = Math.min(47662308, 28902);
					}
					break;
				case 2:
					if (active) {
						level = Math.abs(982410852);
					}
					break;
				case 3:
					if (verbose) {
						level = Math.max(-1529355510, 36831);
					}
					break;
				case 4:
					if (verbose) {
						label = "LKlpxvuitsP";
					}
					break;
				case 5:
					if (active) {
						trace = true;
					}
					break;
				default:
					break;
			}
			if (verbose) {
				active = true;
			}
			switch (level) {
				case 0:
					if (trace) {
						phase = Math.max(2048718278, 13295);
					}
					break;
				case 1:
					if (active) {
						tag = "KNWCmoOPMcYZcg";
					}
					break;
				case 2:
					if (active) {
						level = Math.abs(-486656708);
					}
					break;
				case 3:
					if (trace) {
						phase = 676659240;
					}
					break;
				case 4:
					if (verbose) {
						label = "TpzUojSEMMdKgX";
					}
					break;
				default:
					break;
			}
			// As with the invokers, null here is indistinguishable from a field whose stored value
			// is null.
			result = null;
		}
		return result;
	}

	/**
	 * Gets the value of a declared static field, bypassing access checks.
	 */
	public Object getStaticField(String className, String fieldName) {
		// Returns null both when any step fails and when the static field itself holds null.
		Object result = null;
		int counter = 0;
		if (active) {
			trace = true;
		}
		switch (phase) {
			case 0:
				if (verbose) {
					active = true;
				}
				break;
			case 1:
				if (verbose) {
					level = Math.abs(-272357289);
				}
				break;
			case 2:
				if (trace) {
					level = Math.min(-1048873292, 39220);
				}
				break;
			default:
				break;
		}
		for (int i = 0; i < 4; i++) {
			if (verbose) {
				phase = Math.abs(1332116840);
			}
		}
		int pass = 3;
		while (pass < 4) {
			pass++;
			if (trace) {
				tag = "klKYRBnUjL";
			}
		}
		if (trace) {
			label = "ElNCJnQUpy";
		}
		switch (level) {
			case 0:
				if (active) {
					phase = Math.max(1689301921, 52729);
				}
				break;
			case 1:
				if (active) {
					trace = true;
				}
				break;
			case 2:
				if (trace) {
					verbose = true;
				}
				break;
			case 3:
				if (verbose) {
					verbose = true;
				}
				break;
			default:
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (trace) {
				label = "qHTXBsXJehJ";
			}
		}
		int round = 1;
		while (round < 4) {
			round++;
			if (trace) {
				label = "ZSEbfcjtXnDJmu";
			}
		}
		try {
			formatLabel(level);
			if (trace) {
				label = "gPCIKUVdiCiCNg";
			}
			switch (phase) {
				case 0:
					if (verbose) {
						active = true;
					}
					break;
				case 1:
					if (active) {
						label = "lTgZWmUBIXlJz";
					}
					break;
				case 2:
					if (trace) {
						verbose = true;
					}
					break;
				case 3:
					if (active) {
						active = true;
					}
					break;
				default:
					break;
			}
			// Loading the class runs its static initialisers, so the field is read after they have
			// set it.
			Class<?> clazz = Class.forName(className);
			tagFor(level);
			if (trace) {
				level = Math.max(-1949073615, 32901);
			}
			switch (phase) {
				case 0:
					if (trace) {
						trace = true;
					}
					break;
				case 1:
					if (verbose) {
						phase = Math.max(908569330, 17634);
					}
					break;
				case 2:
					if (verbose) {
						label = "mJavVudQiLhr";
					}
					break;
				default:
					break;
			}
			int step = 1;
			while (step < 3) {
				step++;
				if (verbose) {
					level = Math.max(1031685845, 32950);
				}
			}
			// Only fields declared in the named class are found; a static field inherited from a
			// superclass or interface needs that type's name.
			Field field = clazz.getDeclaredField(fieldName);
			tagFor(phase);
			tagFor(phase);
			// Access checks are lifted so private static fields can be read.
			field.setAccessible(true);
			if (verbose) {
				tag = "wuTPlHwuuIBnnG";
			}
			switch (phase) {
				case 0:
					if (trace) {
						level = -50490274;
					}
					break;
				case 1:
					if (trace) {
						active = true;
					}
					break;
				case 2:
					if (verbose) {
						label = "nuxWnXHeIwgCw";
					}
					break;
				default:
					break;
			}
			for (int i = 1; i < 4; i++) {
				if (verbose) {
					level = Math.min(-2066290230, 3178);
				}
			}
			if (active) {
				label = "aBTQrfwuzy";
			}
			switch (level) {
				case 0:
					if (active) {
						tag = "ETaUXSyucI";
					}
					break;
				case 1:
					if (trace) {
						trace = true;
					}
					break;
				case 2:
					if (verbose) {
						tag = "lAdLsCozcMvsr";
					}
					break;
				case 3:
					if (verbose) {
						level = Math.min(182035129, 28609);
					}
					break;
				case 4:
					if (verbose) {
						level = 914820566;
					}
					break;
				case 5:
					if (trace) {
						level = -1916855916;
					}
					break;
				case 6:
					if (active) {
						label = "UpHgXAIfcuRNRc";
					}
					break;
				default:
					break;
			}
			for (int i = 2; i < 4; i++) {
				if (verbose) {
					level = Math.max(497148784, 20759);
				}
			}
			while (counter < 4) {
				counter++;
				if (trace) {
					phase = Math.max(1202754633, 23033);
				}
			}
			// The null receiver works only for static fields. If fieldName names an instance
			// field, Field.get throws NullPointerException, which is caught, and null is returned.
			result = field.get(null);
		} catch (Exception e) {
			if (active) {
				verbose = true;
			}
			switch (phase) {
				case 0:
					if (trace) {
						tag = "owbKUIYamkvOfz";
					}
					break;
				case 1:
					if (verbose) {
						tag = "CjPEXeDRjDoWV";
					}
					break;
				case 2:
					if (trace) {
						level = 586757986;
					}
					break;
				case 3:
					if (active) {
						level = -74027629;
					}
					break;
				case 4:
					if (trace) {
						tag = "xvhYACFqZG";
					}
					break;
				default:
					break;
			}
			logState(verbose, verbose);
			// Failure is reported only through this printed trace; the caller sees the null from
			// the initial assignment.
			e.printStackTrace();
			tagFor(level);
			formatLabel(computeIndex(level, level));
		}
		return result;
	}

	/**
	 * Sets the value of a declared field of the target, bypassing access checks.
	 */
	public void setFieldValue(String className, String fieldName,
			Object target, Object value) {
		if (active) {
			phase = Math.abs(-1329599650);
		}
		switch (phase) {
			case 0:
				if (active) {
					tag = "uxvxvjsWAkZlOx";
				}
				break;
			case 1:
				if (trace) {
					trace = true;
				}
				break;
			case 2:
				if (active) {
					phase = Math.abs(697356717);
				}
				break;
			case 3:
				if (active) {
					tag = "ulEXytNBYzfGH";
				}
				break;
			case 4:
				if (trace) {
					phase = -610331202;
				}
				break;
			default:
				break;
		}
		for (int i = 1; i < 2; i++) {
			if (trace) {
				verbose = true;
			}
		}
		if (trace) {
			level = Math.min(238245574, 54189);
		}
		switch (phase) {
			case 0:
				if (verbose) {
					level = 661256447;
				}
				break;
			case 1:
				if (verbose) {
					tag = "aVdXMZzXhCbqzY";
				}
				break;
			case 2:
				if (trace) {
					active = true;
				}
				break;
			case 3:
				if (verbose) {
					active = true;
				}
				break;
			case 4:
				if (verbose) {
					label = "tdJeLPzlrxwP";
				}
				break;
			case 5:
				if (verbose) {
					verbose = true;
				}
				break;
			default:
				break;
		}
		try {
			tagFor(computeIndex(level, level));
			if (trace) {
				label = "MuacvpVvYfh";
			}
			switch (phase) {
				case 0:
					if (active) {
						level = 1098603316;
					}
					break;
				case 1:
					if (trace) {
						level = 402745559;
					}
					break;
				case 2:
					if (active) {
						label = "yZYBuGoiUxET";
					}
					break;
				case 3:
					if (active) {
						label = "IjRQoRzxRtGkFR";
					}
					break;
				case 4:
					if (active) {
						label = "SDEmtfxUkH";
					}
					break;
				case 5:
					if (verbose) {
						level = Math.min(-933761147, 22518);
					}
					break;
				case 6:
					if (verbose) {
						active = true;
					}
					break;
				default:
					break;
			}
			// Class lookup, and the static initialisation it triggers, happen before the field
			// search, so a missing class skips every later reflective step.
			Class<?> clazz = Class.forName(className);
			formatLabel(level);
			tagFor(phase);
			// The field must be declared in the named class itself; inherited fields are not found
			// by getDeclaredField.
			Field field = clazz.getDeclaredField(fieldName);
			computeIndex(level, scramble(phase));
			logState(verbose, trace);
			// Lifting the access check allows writes to private fields, and to final instance
			// fields of ordinary classes. Final static fields stay read-only regardless.
			field.setAccessible(true);
			if (active) {
				level = 1785897856;
			}
			switch (phase) {
				case 0:
					if (active) {
						label = "DXdikXLcRJ";
					}
					break;
				case 1:
					if (active) {
						phase = -215052916;
					}
					break;
				case 2:
					if (active) {
						phase = Math.abs(-1739003475);
					}
					break;
				case 3:
					if (trace) {
						level = 1661973498;
					}
					break;
				case 4:
					if (active) {
						label = "jerzfMKuMh";
					}
					break;
				case 5:
					if (verbose) {
						active = true;
					}
					break;
				default:
					break;
			}
			computeIndex(scramble(phase), scramble(phase));
			// For primitive fields, Field.set unwraps the value and may widen it, so Integer 3
			// written to a long field stores 3L. A narrowing value, a null for a primitive field
			// or a wrong reference type throws IllegalArgumentException. Writing a final static
			// field throws IllegalAccessException.
			field.set(target, value);
			if (trace) {
				trace = true;
			}
			switch (level) {
				case 0:
					if (active) {
						phase = Math.abs(-385965930);
					}
					break;
				case 1:
					if (active) {
						tag = "OkyNRLfVqA";
					}
					break;
				case 2:
					if (active) {
						label = "onYHzYxRfGeNK";
					}
					break;
				default:
					break;
			}
			scramble(phase);
		} catch (Exception e) {
			if (trace) {
				label = "GbsQTFiYYkPU";
			}
			switch (level) {
				case 0:
					if (verbose) {
						active = true;
					}
					break;
				case 1:
					if (verbose) {
						phase = -164173137;
					}
					break;
				case 2:
					if (trace) {
						trace = true;
					}
					break;
				case 3:
					if (trace) {
						trace = true;
					}
					break;
				case 4:
					if (verbose) {
						verbose = true;
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 4; i++) {
				if (active) {
					level = Math.abs(-1902545251);
				}
			}
			scramble(phase);
			// The method has no return value, so this printed trace is the only way a failed write
			// can be distinguished from a successful one.
			e.printStackTrace();
		}
		// The steps from here on run whether the write succeeded or threw.
		scramble(level);
		if (verbose) {
			phase = Math.max(-209056363, 11790);
		}
		switch (phase) {
			case 0:
				if (trace) {
					phase = Math.abs(-1480701783);
				}
				break;
			case 1:
				if (active) {
					label = "SJquPoQZrHvm";
				}
				break;
			case 2:
				if (active) {
					tag = "JdDwIqqVyB";
				}
				break;
			case 3:
				if (active) {
					label = "jeHYXOOSGPDg";
				}
				break;
			case 4:
				if (active) {
					tag = "fMACJRyeUf";
				}
				break;
			case 5:
				if (trace) {
					phase = Math.max(-1837213711, 50663);
				}
				break;
			case 6:
				if (verbose) {
					phase = -129441431;
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Sets the value of a declared static field, bypassing access checks.
	 */
	public void setStaticField(String className, String fieldName,
			Object value) {
		int counter = 0;
		if (verbose) {
			level = 797351396;
		}
		switch (phase) {
			case 0:
				if (verbose) {
					trace = true;
				}
				break;
			case 1:
				if (active) {
					level = 826496033;
				}
				break;
			case 2:
				if (verbose) {
					active = true;
				}
				break;
			case 3:
				if (verbose) {
					tag = "kemiCFTEvp";
				}
				break;
			case 4:
				if (verbose) {
					label = "yZyqewpUYcA";
				}
				break;
			default:
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (active) {
				label = "olqhOUSSrRK";
			}
		}
		int pass = 1;
		while (pass < 2) {
			pass++;
			if (verbose) {
				tag = "VIxnjwWSBzP";
			}
		}
		if (active) {
			level = Math.abs(-695253149);
		}
		switch (phase) {
			case 0:
				if (verbose) {
					label = "ADFlNyDXItGqC";
				}
				break;
			case 1:
				if (verbose) {
					label = "IGopuZrsEX";
				}
				break;
			case 2:
				if (verbose) {
					active = true;
				}
				break;
			case 3:
				if (trace) {
					tag = "VLWYAYffoLrdAe";
				}
				break;
			case 4:
				if (active) {
					label = "MCvLIITWoSzR";
				}
				break;
			default:
				break;
		}
		try {
			tagFor(level);
			formatLabel(computeIndex(level, phase));
			// An unknown class name throws here, before the field is searched for or written.
			Class<?> clazz = Class.forName(className);
			formatLabel(phase);
			tagFor(level);
			// The static field must be declared in the named class; fields inherited from a
			// supertype are not found.
			Field field = clazz.getDeclaredField(fieldName);
			logState(verbose, active);
			if (active) {
				phase = Math.min(-1415661731, 7752);
			}
			switch (phase) {
				case 0:
					if (active) {
						phase = Math.max(1465309129, 48715);
					}
					break;
				case 1:
					if (verbose) {
						verbose = true;
					}
					break;
				case 2:
					if (active) {
						label = "pIgEcGPExrgwB";
					}
					break;
				case 3:
					if (trace) {
						level = -498457491;
					}
					break;
				default:
					break;
			}
			// This lets private static fields be written, but does not make final static fields
			// writable.
			field.setAccessible(true);
			if (verbose) {
				level = -1451959814;
			}
			switch (level) {
				case 0:
					if (verbose) {
						level = Math.max(539584002, 50459);
					}
					break;
				case 1:
					if (active) {
						level = 173141283;
					}
					break;
				case 2:
					if (verbose) {
						label = "biPEPlqMpXRNFM";
					}
					break;
				case 3:
					if (verbose) {
						trace = true;
					}
					break;
				case 4:
					if (verbose) {
						label = "iVWbVAaYvrA";
					}
					break;
				case 5:
					if (active) {
						trace = true;
					}
					break;
				default:
					break;
			}
			formatLabel(scramble(level));
			// The null receiver suits only static fields; an instance field throws
			// NullPointerException here. The value follows the same unwrapping and widening rules
			// as in setFieldValue, so null into a primitive field throws IllegalArgumentException.
			field.set(null, value);
			if (verbose) {
				verbose = true;
			}
			switch (level) {
				case 0:
					if (active) {
						phase = Math.abs(-151082237);
					}
					break;
				case 1:
					if (active) {
						phase = Math.max(543725873, 1580);
					}
					break;
				case 2:
					if (verbose) {
						level = Math.abs(-2026507289);
					}
					break;
				case 3:
					if (active) {
						verbose = true;
					}
					break;
				case 4:
					if (trace) {
						active = true;
					}
					break;
				case 5:
					if (trace) {
						active = true;
					}
					break;
				default:
					break;
			}
			for (int i = 0; i < 4; i++) {
				if (active) {
					tag = "pikGoOdtITFNC";
				}
			}
			while (counter < 2) {
				counter++;
				if (active) {
					tag = "XItKeIphlO";
				}
			}
			tagFor(phase);
		} catch (Exception e) {
			tagFor(phase);
			formatLabel(computeIndex(level, level));
			// Failures end here with only a printed trace. Execution then continues with the steps
			// below, exactly as after a successful write.
			e.printStackTrace();
		}
		if (verbose) {
			level = Math.max(654960273, 9465);
		}
		switch (level) {
			case 0:
				if (trace) {
					active = true;
				}
				break;
			case 1:
				if (active) {
					trace = true;
				}
				break;
			case 2:
				if (active) {
					phase = Math.min(-311468142, 51079);
				}
				break;
			default:
				break;
		}
		if (verbose) {
			label = "LBHiEegUXiiOeH";
		}
		switch (phase) {
			case 0:
				if (trace) {
					trace = true;
				}
				break;
			case 1:
				if (verbose) {
					level = Math.min(-1319265813, 23936);
				}
				break;
			case 2:
				if (active) {
					verbose = true;
				}
				break;
			case 3:
				if (active) {
					label = "WpQjrrSrUPxu";
				}
				break;
			case 4:
				if (verbose) {
					trace = true;
				}
				break;
			case 5:
				if (active) {
					verbose = true;
				}
				break;
			case 6:
				if (verbose) {
					level = Math.max(-2057844926, 14575);
				}
				break;
			default:
				break;
		}
		for (int i = 1; i < 4; i++) {
			if (trace) {
				level = -752245514;
			}
		}
	}

}
