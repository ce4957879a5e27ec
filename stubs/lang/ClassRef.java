// Stands in for kotlin.jvm.internal.ClassReference (a KClass); the real one is final, so this hands on to it.
package lang;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class ClassRef implements KClass<Object>, ClassBasedDeclarationContainer {
    private final Class jClass;
    private final KClass target;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
        this.target = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return target.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return target.getQualifiedName();
    }

    /** qualifiedName, as MainActivity calls it. */
    public String qualifiedName() {
        return getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return target.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return target.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return target.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return target.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return target.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return target.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return target.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return target.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return target.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return target.isFinal();
    }

    @Override
    public boolean isOpen() {
        return target.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return target.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return target.isSealed();
    }

    @Override
    public boolean isData() {
        return target.isData();
    }

    @Override
    public boolean isInner() {
        return target.isInner();
    }

    @Override
    public boolean isCompanion() {
        return target.isCompanion();
    }

    @Override
    public boolean isFun() {
        return target.isFun();
    }

    @Override
    public boolean isValue() {
        return target.isValue();
    }

    @Override
    public List getAnnotations() {
        return target.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef ? jClass == ((ClassRef) other).jClass : target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
