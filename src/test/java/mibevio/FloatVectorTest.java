/*
 * Exercises floatVector as a java.util.List of Float: growth, element replacement, range removal,
 * copying and index checks.
 */
package mibevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatVectorTest {
  @Test
  void worksAsAList() {
    floatVector v = new floatVector();
    assertTrue(v.isEmpty());
    for (float f = 1; f <= 4; f++) {
      v.push_back(f);
    }
    assertEquals(List.of(1f, 2f, 3f, 4f), v);
    List<Float> list = v;
    // set returns the value it replaced, here the 2 pushed second.
    assertEquals(2f, list.set(1, 5f));
    assertEquals(5f, v.get(1));
    // AbstractList's subList reaches the native removeRange, which keeps toIndex.
    v.subList(1, 3).clear();
    // subList(1, 3) covers indices 1 and 2, holding 5 and 3, which leaves 1 and 4.
    assertEquals(List.of(1f, 4f), v);
    v.clear();
    assertEquals(0, v.size());
  }

  @Test
  void copiesDoNotFollowTheirSource() {
    floatVector source = new floatVector(List.of(1f, 2f));
    floatVector copy = new floatVector(source);
    source.set(0, 9f);
    assertEquals(List.of(9f, 2f), source);
    assertEquals(List.of(1f, 2f), copy);
    // A size-only constructor fills the vector with zeros.
    assertEquals(List.of(0f, 0f, 0f), new floatVector(3));
  }

  @Test
  void anIndexOutOfRangeThrows() {
    floatVector v = new floatVector(2);
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(-1, 1f));
    assertThrows(IndexOutOfBoundsException.class, () -> v.removeRange(1, 3));
    // removeRange(1, 3) reaches past size 2, so it must throw without removing anything.
    assertEquals(2, v.size());
  }
}
