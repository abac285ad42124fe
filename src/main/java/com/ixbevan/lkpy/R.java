package com.ixbevan.lkpy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int data=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class string {
        public static final int action_cancel=0x7f030026;
        public static final int action_count=0x7f030021;
        public static final int action_pay=0x7f03001f;
        public static final int action_share=0x7f030022;
        public static final int action_sourch_null=0x7f030027;
        public static final int action_stream=0x7f030020;
        public static final int app_name=0x7f030000;
        public static final int app_send=0x7f030009;
        public static final int app_tip=0x7f030008;
        public static final int bn_alipay_pay_name=0x7f030003;
        public static final int bn_dotpay_name=0x7f030004;
        public static final int bn_rechargpay_name=0x7f030005;
        public static final int bn_upmp_pay_name=0x7f030002;
        public static final int bn_wechat_name=0x7f030006;
        public static final int btn_name=0x7f030001;
        public static final int buy=0x7f03001b;
        public static final int click_bt_submit=0x7f030017;
        public static final int et_input_money=0x7f030011;
        public static final int et_input_order_des=0x7f030012;
        public static final int get_access_token_fail=0x7f03000c;
        public static final int get_access_token_succ=0x7f03000b;
        public static final int get_prepayid_fail=0x7f03000e;
        public static final int get_prepayid_succ=0x7f03000d;
        public static final int getting_access_token=0x7f03000a;
        public static final int getting_all_access=0x7f030023;
        public static final int getting_prepayid=0x7f03000f;
        public static final int greater_one=0x7f030018;
        public static final int loading=0x7f03001c;
        public static final int new_token=0x7f03001a;
        public static final int no_token_id=0x7f030019;
        public static final int order_id=0x7f03001e;
        public static final int order_query=0x7f03001d;
        public static final int order_success=0x7f030025;
        public static final int pay_result_callback_msg=0x7f030024;
        public static final int paying=0x7f030010;
        public static final int scan_text=0x7f030028;
        public static final int select_pay_type=0x7f030016;
        public static final int submit_pay=0x7f030013;
        public static final int us=0x7f030007;
        public static final int versions_check_no=0x7f030015;
        public static final int versions_check_ok=0x7f030014;
    }
}
