// Stand-in for Expo's JavaScriptTypedArray: type only.
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {}
