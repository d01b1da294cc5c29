/*
 * Stubs the static physical-memory lookup and expects the script's heap value to change from "512"
 * to "1024" between two readings one byte apart.
 */
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockStatic;

import com.install4j.api.SystemInfo;
import org.junit.Test;
import org.mockito.MockedStatic;

public class I4jScript_Internal_4Test {
  @Test
  public void yieldsHeapByPhysicalMemory() throws Exception {
    // The static stub holds only inside this block; closing it restores the real SystemInfo for
    // other tests.
    try (MockedStatic<SystemInfo> info = mockStatic(SystemInfo.class)) {
      info.when(SystemInfo::getPhysicalMemory).thenReturn(1124000000L);
      assertEquals("512", new I4jScript_Internal_4().evaluate(null, null, null));
      info.when(SystemInfo::getPhysicalMemory).thenReturn(1124000001L);
      assertEquals("1024", new I4jScript_Internal_4().evaluate(null, null, null));
    }
  }
}
