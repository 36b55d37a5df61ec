/*
 * Reflection helpers shared by the wiring tests. read opens a private field by name. interactorOf
 * uses it to step from an owner through its presenter to its interactor, checking classes on the
 * way, and the assert methods build recurring checks on top. Every failure, a missing field
 * included, surfaces as an assertion error, so the test fails with a message instead of erroring.
 */
package org.galretor.umbrella;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Consumer;
import java.util.function.Supplier;

import dagger.MembersInjector;

import javax.inject.Provider;

/** What the wiring tests share: reading the fields the wiring fills, and checks that recur. */
public final class Wiring {
  private Wiring() {
  }

  /** The classes keep what they are given in private fields, with no getter. */
  public static Object read(Object owner, String name) {
    try {
      // getDeclaredField searches only the runtime class itself, so a field declared in a
      // superclass is not found and the lookup fails.
      Field field = owner.getClass().getDeclaredField(name);
      // Needed because the fields are private; without it, get throws IllegalAccessException.
      field.setAccessible(true);
      return field.get(owner);
    } catch (ReflectiveOperationException e) {
      // Turns a missing or unreadable field into a test failure that still carries the cause.
      throw new AssertionError(e);
    }
  }

  /** The interactor under the owner's presenter, each checked to be of the given class. */
  public static Object interactorOf(Object owner, Class<?> presenterType, Class<?> interactorType) {
    Object presenter = read(owner, "presenter");
    // isInstance accepts subclasses and rejects null. An owner whose presenter was never injected
    // therefore fails here, with a message naming the owner's class and "null".
    assertTrue(owner.getClass() + " holds " + presenter, presenterType.isInstance(presenter));
    Object interactor = read(presenter, "interactor");
    // The interactor is read from the presenter's own runtime class, so the presenter must declare
    // a field named interactor itself.
    assertTrue(presenter + " holds " + interactor, interactorType.isInstance(interactor));
    return interactor;
  }

  /**
   * Two controllers injected by one component, a third by another: each gets its own presenter and
   * interactor, and the repository is shared within a component only.
   */
  public static <C> void assertRepositoryPerComponent(Supplier<C> controllers, Supplier<Consumer<C>> components,
      Class<?> presenterType, Class<?> interactorType, String repository) {
    // One component is fetched and used for the first two controllers; the second components.get()
    // below supplies a separate component for the third.
    Consumer<C> component = components.get();
    C first = controllers.get();
    C second = controllers.get();
    C other = controllers.get();
    component.accept(first);
    component.accept(second);
    components.get().accept(other);

    // Each injection must create its own presenter, even within one component.
    assertNotSame(read(first, "presenter"), read(second, "presenter"));
    Object one = interactorOf(first, presenterType, interactorType);
    Object two = interactorOf(second, presenterType, interactorType);
    assertNotSame(one, two);
    // Within one component the repository is the same object, so it is scoped to the component.
    assertSame(read(one, repository), read(two, repository));
    // Across components it must differ. For example, first and second share repository R1 while
    // other gets R2.
    assertNotSame(read(one, repository), read(interactorOf(other, presenterType, interactorType), repository));
  }

  /** The presenter that the injector sets on the controller. */
  public static <T> Object presenterInjected(MembersInjector<T> injector, T controller) {
    // Injection runs first, so the field read afterwards shows exactly what the injector set.
    injector.injectMembers(controller);
    return read(controller, "presenter");
  }

  /** A module method that returns null makes its factory fail rather than hand null on. */
  public static void assertNullProvision(Provider<?> factory) {
    NullPointerException e = assertThrows(NullPointerException.class, factory::get);
    // The message is compared in full, so any change in its wording fails this check even when the
    // exception type is right.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
