package com.EvraNo.KnockBallsBlast3D;

// Lớp R: Chứa ID tài nguyên của ứng dụng

public final class R
{
    private R() {}

    public static final class drawable
    {
        private drawable() {}

        // Ảnh banner của ứng dụng
        public static final int app_banner = 2130771968;
    }

    public static final class id
    {
        private id() {}

        // ID của SurfaceView hiển thị nội dung Unity
        public static final int unitySurfaceView = 2130837504;
    }

    public static final class mipmap
    {
        private mipmap() {}

        // Biểu tượng ứng dụng
        public static final int app_icon = 2130903040;

        // Biểu tượng ứng dụng dạng tròn
        public static final int app_icon_round = 2130903041;
    }

    public static final class string
    {
        private string() {}

        // Kích thước cửa sổ freeform

        public static final int FreeformWindowSize_maximize = 2130968578;    // Phóng to ứng dụng
        public static final int FreeformWindowSize_phone = 2130968579;      // Hiển thị ứng dụng ở kích thước mô phỏng điện thoại
        public static final int FreeformWindowSize_tablet = 2130968580;     // Đặt lại kích thước ứng dụng thành kích thước mô phỏng máy tính bảng

        // Hướng cửa sổ freeform

        public static final int FreeformWindowOrientation_landscape = 2130968576;   // Ứng dụng ngang
        public static final int FreeformWindowOrientation_portrait = 2130968577;    // Ứng dụng dọc


        // nguồn văn bản

        public static final int app_name = 2130968581;                     // Tên ứng dụng
        public static final int game_view_content_description = 2130968582; // Mô tả nội dung của view game
    }

    public static final class style
    {
        private style() {}

        // Phong cách dành riêng cho Unity

        public static final int BaseUnityTheme = 2131034112;                    // kiểu dáng cơ bản
        public static final int UnityThemeSelector = 2131034113;                // Bộ chọn chủ đề giao diện người dùng
        public static final int UnityThemeSelector_Translucent = 2131034114;    // Bộ chọn chủ đề UI (bán trong suốt)
    }
}
