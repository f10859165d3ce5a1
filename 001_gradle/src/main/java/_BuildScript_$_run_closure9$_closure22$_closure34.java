import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure9$_closure22$_closure34 extends Closure implements GeneratedClosure {
  public _BuildScript_$_run_closure9$_closure22$_closure34(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    _BuildScript_$_run_closure9$_closure22$_closure34.$getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = _BuildScript_$_run_closure9$_closure22$_closure34.$getCallSiteArray();
    // copy sourceDirectory from the referenced project, then name the target
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), _BuildScript_$_run_closure9$_closure22$_closure34.class, this, (String)"sourceDirectory");
    String target = "utilities";
    ScriptBytecodeAdapter.setGroovyObjectProperty((Object)target, _BuildScript_$_run_closure9$_closure22$_closure34.class, this, (String)"target");
    return target;
  }

  @Generated
  public Object doCall() throws Throwable {
    _BuildScript_$_run_closure9$_closure22$_closure34.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure9$_closure22$_closure34.class) {
      return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      _BuildScript_$_run_closure9$_closure22$_closure34.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      classInfo = $staticClassInfo;
    }
    return classInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "sourceDirectory";
    names[1] = "javaUtilitiesLibrary";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    _BuildScript_$_run_closure9$_closure22$_closure34.$createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure9$_closure22$_closure34.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray_Ref == null || (callSiteArray = (CallSiteArray)$callSiteArray_Ref.get()) == null) {
      callSiteArray = _BuildScript_$_run_closure9$_closure22$_closure34.$createCallSiteArray();
      $callSiteArray_Ref = new SoftReference<Object>((Object)callSiteArray);
    }
    return callSiteArray.array;
  }

  private static SoftReference $callSiteArray_Ref;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
