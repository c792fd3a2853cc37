package unnamed;

/** The device facts that a CpuDirFilter carries. */
public class DeviceInfo4 {
}
