import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure9$_closure22$_closure35 extends Closure implements GeneratedClosure {
  public _BuildScript_$_run_closure9$_closure22$_closure35(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    _BuildScript_$_run_closure9$_closure22$_closure35.$getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    _BuildScript_$_run_closure9$_closure22$_closure35.$getCallSiteArray();
    String target = "application";
    ScriptBytecodeAdapter.setGroovyObjectProperty((Object)target, _BuildScript_$_run_closure9$_closure22$_closure35.class, this, (String)"target");
    return target;
  }

  @Generated
  public Object doCall() throws Throwable {
    _BuildScript_$_run_closure9$_closure22$_closure35.$getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure9$_closure22$_closure35.class) {
      return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      _BuildScript_$_run_closure9$_closure22$_closure35.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      classInfo = $staticClassInfo;
    }
    return classInfo.getMetaClass();
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[]{};
    return new CallSiteArray(_BuildScript_$_run_closure9$_closure22$_closure35.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray_Ref == null || (callSiteArray = (CallSiteArray)$callSiteArray_Ref.get()) == null) {
      callSiteArray = _BuildScript_$_run_closure9$_closure22$_closure35.$createCallSiteArray();
      $callSiteArray_Ref = new SoftReference<Object>((Object)callSiteArray);
    }
    return callSiteArray.array;
  }

  private static SoftReference $callSiteArray_Ref;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
