// Stands for kotlinx.coroutines.internal.ContextScope.
package scope;

public interface ScopeContext extends B4.c_2 {
}
